// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    /**
     * A missing key gives a NullPointerException here, unlike Minecraft, which throws
     * JsonSyntaxException.
     */
    public static float m_13915_(JsonObject json, String key) { return json.get(key).getAsFloat(); }
}
