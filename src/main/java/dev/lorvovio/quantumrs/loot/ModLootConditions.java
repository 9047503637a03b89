/*
 * Deferred register of loot condition types in the quantumrs namespace; QuantumRS attaches it to
 * the mod bus, so its one entry is added when registration fires.
 */
package dev.lorvovio.quantumrs.loot;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLootConditions {
    public static final DeferredRegister<LootItemConditionType> LOOT_CONDITIONS = DeferredRegister.create(Registries.LOOT_CONDITION_TYPE, "quantumrs");

    /**
     * The supplier runs only at registration, so the type object does not exist yet when this
     * field is set.
     */
    public static final RegistryObject<LootItemConditionType> CONFIGURABLE_CHANCE =
            LOOT_CONDITIONS.register("configurable_chance", () -> new LootItemConditionType(new ConfigurableRandomChance.Serializer()));
}
