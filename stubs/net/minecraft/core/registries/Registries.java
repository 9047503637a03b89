// Minecraft stand-in.
package net.minecraft.core.registries;

import com.google.common.collect.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class Registries {
    /**
     * Plain maps here; Minecraft's Registries holds registry keys.
     */
    public static final BiMap<ResourceLocation, LootItemConditionType> LOOT_CONDITION_TYPE = HashBiMap.create();
    public static final BiMap<ResourceLocation, CreativeModeTab> f_279569_ = HashBiMap.create();
}
