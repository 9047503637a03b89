// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

public interface Serializer<T> {
    void m_6170_(JsonObject json, T value, JsonSerializationContext context);

    /**
     * Deserializing always throws here.
     */
    default T m_7561_(JsonObject json, JsonDeserializationContext context) { throw new UnsupportedOperationException(); }
}
