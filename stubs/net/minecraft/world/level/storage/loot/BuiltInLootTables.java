// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public class BuiltInLootTables {
    public static final ResourceLocation f_230876_ = chest("f_230876_"), f_78759_ = chest("f_78759_"),
            f_78699_ = chest("f_78699_"), f_78700_ = chest("f_78700_"), f_78697_ = chest("f_78697_"),
            f_78764_ = chest("f_78764_"), f_78692_ = chest("f_78692_"), f_78741_ = chest("f_78741_"),
            f_276661_ = chest("f_276661_"), f_78695_ = chest("f_78695_"), f_78761_ = chest("f_78761_"),
            f_78743_ = chest("f_78743_"), f_78745_ = chest("f_78745_"), f_78751_ = chest("f_78751_");

    /**
     * Paths use the field names, not Minecraft's table names.
     */
    private static ResourceLocation chest(String name) { return new ResourceLocation("chests/" + name); }
}
