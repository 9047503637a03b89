/*
 * Deferred block and item registers, plus the RegistryObject handles made on them when this class
 * first loads. ITEM_DISK finds a disk item by storage type, and ITEMS finds the other items by
 * name. Nothing is built until the registers are attached to the mod bus and registration fires.
 */
package dev.lorvovio.quantumrs.utilities;

import dev.lorvovio.quantumrs.blocks.MysteryStone;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "quantumrs");
    public static final DeferredRegister<Item> ITEM_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "quantumrs");

    public static final RegistryObject<Block> MYSTERY_STONE = BLOCKS.register("mystery_stone", MysteryStone::new);
    /**
     * EnumMap iterates in constant order, QUANTUM before QUANTUM_FLUID.
     */
    public static final Map<ItemStorageType, RegistryObject<Item>> ITEM_DISK = new EnumMap<>(ItemStorageType.class);
    public static final Map<String, RegistryObject<Item>> ITEMS = new HashMap<>();

    static {
        for (ItemStorageType type : ItemStorageType.values()) {
            // QUANTUM becomes quantum_disk and QUANTUM_FLUID becomes quantum_fluid_disk;
            // Locale.ROOT keeps the lower-casing the same whatever the default locale.
            ITEM_DISK.put(type, ITEM_REGISTER.register(type.name().toLowerCase(Locale.ROOT) + "_disk", () -> new Item(new Item.Properties())));
        }
        for (String name : new String[] {"quantum_shard", "quantum_star"}) {
            ITEMS.put(name, ITEM_REGISTER.register(name, () -> new Item(new Item.Properties())));
        }
        // MYSTERY_STONE.get() sits inside the supplier because the block exists only after block
        // registration, which runs before items.
        ITEMS.put("mystery_stone", ITEM_REGISTER.register("mystery_stone", () -> new BlockItem(MYSTERY_STONE.get(), new Item.Properties())));
    }
}
