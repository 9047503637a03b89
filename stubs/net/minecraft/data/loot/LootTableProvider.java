// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.concurrent.*;
import net.minecraft.data.*;

public class LootTableProvider implements DataProvider {
    public LootTableProvider(DataGenerator generator) {}
    /**
     * Writes nothing, unlike Minecraft's.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) { return CompletableFuture.completedFuture(null); }
}
