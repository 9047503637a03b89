// Forge stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.loot.*;

public class ForgeRegistries {
    /**
     * Plain bimaps, not Forge's registry objects.
     */
    public static final BiMap<ResourceLocation, Block> BLOCKS = HashBiMap.create();
    public static final BiMap<ResourceLocation, Item> ITEMS = HashBiMap.create();

    public static class Keys {
        public static final BiMap<ResourceLocation, Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = HashBiMap.create();
    }
}
