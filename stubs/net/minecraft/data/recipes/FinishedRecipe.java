// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.resources.*;

/**
 * A plain record holding an id and JSON, unlike Minecraft, where this is an interface that
 * serializes its own recipe data.
 */
public record FinishedRecipe(ResourceLocation id, JsonElement json) {}
