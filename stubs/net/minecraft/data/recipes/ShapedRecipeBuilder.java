// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ShapedRecipeBuilder {
    final String type = "minecraft:crafting_shaped";
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Map<String, String>> key = new LinkedHashMap<>();
    final Map<String, String> result;

    ShapedRecipeBuilder(ItemLike item) { result = Map.of("item", id(item)); }

    /**
     * Ignores count and category, so the result JSON has no count.
     */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike item, int count) {
        return new ShapedRecipeBuilder(item);
    }

    static String id(ItemLike item) { return ForgeRegistries.ITEMS.inverse().get(item.m_5456_()).toString(); }

    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, Map.of("item", id(item)));
        return this;
    }

    /**
     * Criteria are ignored; Minecraft's builder throws on save without one.
     */
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; }
    public ShapedRecipeBuilder m_271710_(boolean showNotification) { return this; }

    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        consumer.accept(new FinishedRecipe(id, new Gson().toJsonTree(this)));
    }
}
