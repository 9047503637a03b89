// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.function.*;
import net.minecraft.world.item.*;

public class LootTable {
    /**
     * Yields no items.
     */
    public void getRandomItemsRaw(LootContext context, Consumer<ItemStack> output) {}

    public static class Builder {
        public Builder m_79161_(LootPool.Builder pool) { return this; }
    }
}
