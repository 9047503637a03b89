// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.*;

public record LootItemConditionType(Serializer<? extends LootItemCondition> serializer) {}
