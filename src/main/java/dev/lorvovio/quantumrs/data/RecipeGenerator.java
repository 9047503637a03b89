/*
 * Generates four chained shaped recipes: the shard from three vanilla ingredients, the star from
 * shards and a vanilla item, and each storage disk from stars and two vanilla items. Each recipe
 * gets an explicit quantumrs ID and a criterion named "has_item" on one of its ingredients.
 */
package dev.lorvovio.quantumrs.data;

import dev.lorvovio.quantumrs.utilities.ItemStorageType;
import dev.lorvovio.quantumrs.utilities.Registry;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class RecipeGenerator extends RecipeProvider {
    public RecipeGenerator(PackOutput packOutput) {
        super(packOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> recipeConsumer) {
        // In this 3x3 pattern, X fills the four edges, Y the centre and Z the four corners. The
        // criterion watches the Y ingredient.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Registry.ITEMS.get("quantum_shard").get(), 1)
                .m_126130_("ZXZ")
                .m_126130_("XYX")
                .m_126130_("ZXZ")
                .m_126127_('X', Items.f_42415_)
                .m_126127_('Y', Items.f_42418_)
                .m_126127_('Z', Items.f_42451_)
                .m_126132_("has_item", m_125977_(Items.f_42418_))
                .m_271710_(true)
                .m_126140_(recipeConsumer, new ResourceLocation("quantumrs", "quantum_shard"));

        // Four shards surround N, and the blank corners stay empty; the criterion watches the
        // shard.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Registry.ITEMS.get("quantum_star").get(), 1)
                .m_126130_(" S ")
                .m_126130_("SNS")
                .m_126130_(" S ")
                .m_126127_('S', Registry.ITEMS.get("quantum_shard").get()) // quantum shard
                .m_126127_('N', Items.f_42686_)
                .m_126132_("has_item", m_125977_(Registry.ITEMS.get("quantum_shard").get()))
                .m_271710_(true)
                .m_126140_(recipeConsumer, new ResourceLocation("quantumrs", "quantum_star"));

        // Four stars sit on the edges, with X in the corners and Q in the centre. The fluid disk
        // below uses the same layout and changes only Q.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Registry.ITEM_DISK.get(ItemStorageType.QUANTUM).get(), 1)
                .m_126130_("XSX")
                .m_126130_("SQS")
                .m_126130_("XSX")
                .m_126127_('S', Registry.ITEMS.get("quantum_star").get()) // quantum star
                .m_126127_('X', Items.f_42686_)
                .m_126127_('Q', Items.f_42683_)
                .m_126132_("has_item", m_125977_(Registry.ITEMS.get("quantum_star").get()))
                .m_271710_(true)
                .m_126140_(recipeConsumer, new ResourceLocation("quantumrs", "quantum_disk"));

        // Identical to the item disk recipe except for the centre ingredient and the
        // quantum_fluid_disk ID, so both recipes need matching edits to stay in step.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Registry.ITEM_DISK.get(ItemStorageType.QUANTUM_FLUID).get(), 1)
                .m_126130_("XSX")
                .m_126130_("SQS")
                .m_126130_("XSX")
                .m_126127_('S', Registry.ITEMS.get("quantum_star").get()) // quantum star
                .m_126127_('X', Items.f_42686_)
                .m_126127_('Q', Items.f_42735_)
                .m_126132_("has_item", m_125977_(Registry.ITEMS.get("quantum_star").get()))
                .m_271710_(true)
                .m_126140_(recipeConsumer, new ResourceLocation("quantumrs", "quantum_fluid_disk"));
    }
}
