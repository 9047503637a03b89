/*
 * Global loot modifier that rolls one extra loot table, named by table, into loot that has already
 * been generated. Forge calls doApply only after the conditions pass, and codec() hands Forge the
 * CODEC that writes those conditions plus the table field.
 */
package dev.lorvovio.quantumrs.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

public class RollLootTableModifier extends LootModifier {
    /**
     * The fields feed the constructor in order, conditions then table, so the field list and the
     * parameter list must stay aligned.
     */
    public static final Codec<RollLootTableModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ResourceLocation.f_135803_.fieldOf("table").forGetter(m -> m.table))
            .apply(inst, RollLootTableModifier::new));

    private final ResourceLocation table;

    public RollLootTableModifier(LootItemCondition[] conditions, ResourceLocation table) {
        super(conditions);
        this.table = table;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // getRandomItemsRaw skips the global loot modifier pass, so the injected table's items are
        // not modified again. The same list is filled and returned.
        context.getResolver().getLootTable(table).getRandomItemsRaw(context, generatedLoot::add);
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
