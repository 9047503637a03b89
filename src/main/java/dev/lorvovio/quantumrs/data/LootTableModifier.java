/*
 * Produces global loot modifier JSON files during data generation. The provider's generate method
 * calls start, which uses addLoot to fill lootBuilders, turns each builder into a
 * RollLootTableModifier named "inject/<table>" and encodes it into toSerialize. It then starts one
 * write per entry under quantumrs/loot_modifiers, plus a forge global_loot_modifiers.json that
 * lists every entry ID. The builders and the map are instance state that builds up across calls.
 */
package dev.lorvovio.quantumrs.data;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import cpw.mods.modlauncher.api.LamdbaExceptionUtils;

import dev.lorvovio.quantumrs.loot.ConfigurableRandomChance;
import dev.lorvovio.quantumrs.loot.RollLootTableModifier;
import dev.lorvovio.quantumrs.utilities.Registry;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class LootTableModifier extends GlobalLootModifierProvider {
    /**
     * Both builder overloads append here, and start turns each entry into one serialized modifier.
     */
    protected List<Builder> lootBuilders = new ArrayList<>();
    /**
     * Kept so the generate method can find the data pack output folder.
     */
    final PackOutput packOutput;

    /**
     * Maps each modifier name to its encoded JSON. Adding the same name twice keeps only the last
     * encoding.
     */
    private final Map<String, JsonElement> toSerialize = new HashMap<>();

    /**
     * Pretty-printing Gson, used only to turn the list of entry IDs into a JSON tree.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public LootTableModifier(PackOutput packOutput, String modid) {
        super(packOutput, modid);

        this.packOutput = packOutput;
    }

    /**
     * Attaches the quantum shard to each built-in loot table in this fixed list, passing a base
     * chance of 1.0 to each random-chance condition.
     */
    private void addLoot() {
        List<ResourceLocation> locations =
                Arrays.asList(BuiltInLootTables.f_230876_,
                        BuiltInLootTables.f_78759_,
                        BuiltInLootTables.f_78699_,
                        BuiltInLootTables.f_78700_,
                        BuiltInLootTables.f_78697_,
                        BuiltInLootTables.f_78764_,
                        BuiltInLootTables.f_78692_,
                        BuiltInLootTables.f_78741_,
                        BuiltInLootTables.f_276661_,
                        BuiltInLootTables.f_78695_,
                        BuiltInLootTables.f_78761_,
                        BuiltInLootTables.f_78743_,
                        BuiltInLootTables.f_78745_,
                        BuiltInLootTables.f_78751_
                );

        // Creates one builder per listed table, and with it one modifier and one file.
        for (ResourceLocation resourceLocation : locations) {
            builder(resourceLocation, 1.0f).item(Registry.ITEMS.get("quantum_shard").get());
        }
    }

    @Override
    protected void start() {
        // addLoot must run first, or the loop below has no builders to serialize.
        addLoot();

        for (Builder lootBuilder : lootBuilders) {
            // The key also becomes the file path under loot_modifiers. For example, a table path
            // "a/b" gives the name "inject/a/b", which is written to inject/a/b.json.
            add("inject/" + lootBuilder.lootTable, lootBuilder.build());
        }
    }

    /**
     * Parses the string as a ResourceLocation for the table-ID condition and registers the builder
     * so that start will emit it.
     */
    protected Builder builder(String lootTable, float baseChance) {
        Builder builder = new Builder(lootTable);
        builder.lootModifierCondition(LootTableIdCondition.builder(new ResourceLocation(lootTable)));
        lootBuilders.add(builder);
        return builder;
    }

    /**
     * Adds a table-ID match and then a random-chance condition built from baseChance; the built
     * modifier keeps them in that order.
     */
    protected Builder builder(ResourceLocation lootTable, float baseChance) {
        Builder builder = new Builder(lootTable);
        builder.lootModifierCondition(LootTableIdCondition.builder(lootTable));
        builder.lootModifierCondition(ConfigurableRandomChance.configurableRandomChance(baseChance));
        lootBuilders.add(builder);
        return builder;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cachedOutput) {
        start();

        // Output root is the data pack folder plus quantumrs/loot_modifiers.
        Path modifierFolderPath = packOutput.m_247566_(PackOutput.Target.DATA_PACK).resolve("quantumrs").resolve("loot_modifiers");
        List<ResourceLocation> entries = new ArrayList<>();
        final ImmutableList.Builder<CompletableFuture<?>> futuresBuilder = new ImmutableList.Builder<>();

        // rethrowBiConsumer lets checked exceptions escape the lambda. Each entry records its
        // quantumrs ID and adds a pending file write.
        this.toSerialize.forEach(LamdbaExceptionUtils.rethrowBiConsumer((name, json) -> {
            entries.add(new ResourceLocation("quantumrs", name));
            Path modifierPath = modifierFolderPath.resolve(name + ".json");
            futuresBuilder.add(DataProvider.m_253162_(cachedOutput, json, modifierPath));
        }));

        // Forge's list file: replace is false, and entries holds every ID collected above, such as
        // "quantumrs:inject/a/b".
        JsonObject forgeJson = new JsonObject();
        forgeJson.addProperty("replace", false);
        forgeJson.add("entries", GSON.toJsonTree(entries.stream().map(ResourceLocation::toString).collect(Collectors.toList())));
        futuresBuilder.add(DataProvider.m_253162_(cachedOutput, forgeJson, packOutput.m_247566_(PackOutput.Target.DATA_PACK)
                .resolve("forge/loot_modifiers/global_loot_modifiers.json")));
        // Completes once every file write completes.
        return CompletableFuture.allOf(futuresBuilder.build().toArray(CompletableFuture[]::new));
    }

    /**
     * Encodes through the direct codec. getOrThrow throws if encoding fails, and the empty
     * consumer drops the error message.
     */
    public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        final JsonElement json = IGlobalLootModifier.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, instance).getOrThrow(false, s -> {});
        this.toSerialize.put(modifier, json);
    }

    /**
     * Collects the conditions for one modifier. The pool and parameter set are held too, but build
     * uses only the conditions and the table name.
     */
    protected static class Builder {
        private final String lootTable;
        /**
         * Receives items and pool conditions, and is read only by createLootTable.
         */
        private final LootPool.Builder lootPool = LootPool.m_79043_();
        private final List<LootItemCondition> conditions;
        private LootContextParamSet paramSet = LootContextParamSets.f_81411_;

        private Builder(String lootTable) {
            this.lootTable = lootTable;
            conditions = new ArrayList<>();
        }

        private Builder(ResourceLocation lootTable) {
            // Stores the string from the location's accessor as the name; start and build both
            // prefix it with "inject/".
            this.lootTable = lootTable.m_135815_();
            conditions = new ArrayList<>();
        }

        /**
         * Points the modifier at the table quantumrs:inject/<name>, which matches the name start
         * writes the file under.
         */
        private RollLootTableModifier build() {
            return new RollLootTableModifier(conditions.toArray(new LootItemCondition[0]), new ResourceLocation("quantumrs", "inject/" + lootTable));
        }

        protected LootTable.Builder createLootTable() {
            return new LootTable.Builder().m_79161_(lootPool);
        }

        public LootContextParamSet getParameterSet() {
            return paramSet;
        }

        protected String getName() {
            return lootTable;
        }

        private Builder parameterSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        private Builder lootPoolCondition(LootItemCondition.Builder condition) {
            lootPool.m_79080_(condition);
            return this;
        }

        private Builder lootModifierCondition(LootItemCondition.Builder condition) {
            // Turns the builder into a condition at once and appends it in call order.
            conditions.add(condition.m_6409_());
            return this;
        }

        /**
         * Adds an entry from LootTables.item with the given weight; the one-argument overload
         * below uses weight 1.
         */
        private LootTableModifier.Builder item(Item item, int weight) {
            lootPool.m_79076_(LootTables.item(item, weight));
            return this;
        }

        private LootTableModifier.Builder item(Item item) {
            return item(item, 1);
        }
    }
}
