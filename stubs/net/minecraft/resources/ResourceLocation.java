// Minecraft stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import com.mojang.serialization.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
    public static final Codec<ResourceLocation> f_135803_ = id -> new JsonPrimitive(id.toString());

    public ResourceLocation(String id) {
        // Accepts any characters; Minecraft's rejects invalid ones.
        this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String toString() { return m_135827_ + ":" + m_135815_; }
}
