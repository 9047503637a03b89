// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.*;

public class LootItem {
    /**
     * The item is ignored.
     */
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        return new LootPoolSingletonContainer.Builder<>();
    }
}
