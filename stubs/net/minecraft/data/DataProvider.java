// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);

    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
        try {
            // Writes compact JSON, while Minecraft's version pretty-prints with sorted keys.
            output.writeIfNeeded(path, json.toString().getBytes());
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
