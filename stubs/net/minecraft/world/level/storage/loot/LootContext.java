// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public interface LootContext {
    LootDataResolver getResolver();

    ResourceLocation getQueriedLootTableId();

    interface LootDataResolver {
        LootTable getLootTable(ResourceLocation id);
    }
}
