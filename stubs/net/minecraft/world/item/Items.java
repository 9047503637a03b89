// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_42415_ = item("f_42415_"), f_42418_ = item("f_42418_"), f_42451_ = item("f_42451_"),
            f_42686_ = item("f_42686_"), f_42683_ = item("f_42683_"), f_42735_ = item("f_42735_");

    private static Item item(String name) {
        Item item = new Item(new Item.Properties());
        // Keyed by the field name, not by Minecraft's item id.
        ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
        return item;
    }
}
