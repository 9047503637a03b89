/*
 * Defines a loot item condition that carries a default probability, a factory that returns a
 * builder for it, and a JSON serializer for it. The serializer writes and reads that probability
 * under the key default_probability. Both sides must use the same key so that a written condition
 * reads back with its value.
 */
package dev.lorvovio.quantumrs.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import org.jetbrains.annotations.NotNull;

public record ConfigurableRandomChance(float defaultProbability) implements LootItemCondition {
    @Override
    public @NotNull LootItemConditionType m_7940_() {
        return ModLootConditions.CONFIGURABLE_CHANCE.get();
    }

    @Override
    public boolean test(LootContext pContext) {
        System.out.println("test");

        return true;
    }

    /**
     * Builder can take a lambda, so each build call creates a new condition that holds the given
     * chance.
     */
    public static LootItemCondition.Builder configurableRandomChance(float default_chance) {
        return () -> new ConfigurableRandomChance(default_chance);
    }

    public static class Serializer implements net.minecraft.world.level.storage.loot.Serializer<ConfigurableRandomChance> {
        @Override
        public void m_6170_(@NotNull JsonObject object, ConfigurableRandomChance condition, @NotNull JsonSerializationContext context) {
            object.addProperty("default_probability", condition.defaultProbability);
        }

        @Override
        public @NotNull ConfigurableRandomChance m_7561_(@NotNull JsonObject object, @NotNull JsonDeserializationContext context) {
            // Reads the key that the write method above stores, so a round trip keeps the
            // probability.
            return new ConfigurableRandomChance(GsonHelper.m_13915_(object, "default_probability"));
        }
    }
}
