// Forge stand-in.
package net.minecraftforge.common.loot;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public record LootTableIdCondition(ResourceLocation id) implements LootItemCondition {
    static final LootItemConditionType TYPE = new LootItemConditionType(
            (Serializer<LootTableIdCondition>) (json, condition, context) -> json.addProperty("loot_table_id", condition.id.toString()));

    static {
        // Registers the type only when this class is first loaded, unlike Forge, which registers
        // it during its own registry setup.
        Registries.LOOT_CONDITION_TYPE.put(new ResourceLocation("forge:loot_table_id"), TYPE);
    }

    public static LootItemCondition.Builder builder(ResourceLocation id) { return () -> new LootTableIdCondition(id); }
    public LootItemConditionType m_7940_() { return TYPE; }
    public boolean test(LootContext context) { return id.equals(context.getQueriedLootTableId()); }
}
