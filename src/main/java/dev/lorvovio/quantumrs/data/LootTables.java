/*
 * Shortcut that builds a single-item loot entry and sets its weight, which is its share against
 * the other entries in the same pool.
 */
package dev.lorvovio.quantumrs.data;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;

public class LootTables {
    public static LootPoolSingletonContainer.Builder<?> item(Item item, int weight) {
        return LootItem.m_79579_(item).m_79707_(weight);
    }
}
