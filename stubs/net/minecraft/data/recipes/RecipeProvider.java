// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    protected static ItemLike m_125977_(ItemLike item) { return item; }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // Writes only recipe files, not the advancement files Minecraft's provider also writes.
        m_245200_(recipe -> DataProvider.m_253162_(cache, recipe.json(), output.m_247566_(PackOutput.Target.DATA_PACK)
                .resolve(recipe.id().m_135827_() + "/recipes/" + recipe.id().m_135815_() + ".json")).join());
        return CompletableFuture.completedFuture(null);
    }
}
