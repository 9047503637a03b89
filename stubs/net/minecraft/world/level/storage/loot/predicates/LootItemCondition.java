// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.*;
import net.minecraft.world.level.storage.loot.*;

public interface LootItemCondition extends Predicate<LootContext> {
    LootItemConditionType m_7940_();

    interface Builder {
        LootItemCondition m_6409_();
    }
}
