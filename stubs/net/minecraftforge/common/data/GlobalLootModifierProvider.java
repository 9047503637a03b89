// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
    /**
     * Ignores both arguments, unlike Forge, which keeps them for writing the generated files.
     */
    public GlobalLootModifierProvider(PackOutput output, String modid) {}

    protected abstract void start();
}
