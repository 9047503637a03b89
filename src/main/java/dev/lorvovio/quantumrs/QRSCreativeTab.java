/*
 * Registers one creative-mode tab under the name "general" and fills it from the mod's shared
 * Registry maps. The tab's icon is built from the quantum item disk, and its contents callback
 * hands the output to append, which lists two storage disks and three plain items. Each entry is
 * fetched through RegistryObject.get, so the tab only works once those objects have been
 * registered.
 */
package dev.lorvovio.quantumrs;

import dev.lorvovio.quantumrs.utilities.ItemStorageType;
import dev.lorvovio.quantumrs.utilities.Registry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class QRSCreativeTab {
    /**
     * Private constructor, since the class only offers static helpers.
     */
    private QRSCreativeTab() {
    }

    public static void register(RegisterEvent.RegisterHelper<CreativeModeTab> helper) {
        helper.register("general", CreativeModeTab.builder()
                .m_257941_(Component.m_237115_("itemGroup.quantum_group")) // The language key for the title of your CreativeModeTab
                .m_257737_(() -> new ItemStack(Registry.ITEM_DISK.get(ItemStorageType.QUANTUM).get()))
                .m_257501_((params, output) -> QRSCreativeTab.append(output))
                .m_257652_());
    }

    /**
     * The order of these calls is the order the entries appear in the tab: the disks first, then
     * the shard, star and stone.
     */
    public static void append(CreativeModeTab.Output output) {
        add(output, Registry.ITEM_DISK.get(ItemStorageType.QUANTUM));
        add(output, Registry.ITEM_DISK.get(ItemStorageType.QUANTUM_FLUID));

        add(output, Registry.ITEMS.get("quantum_shard"));
        add(output, Registry.ITEMS.get("quantum_star"));
        add(output, Registry.ITEMS.get("mystery_stone"));
    }

    /**
     * Resolves the registry object only when called, so this must run after registration has
     * finished.
     */
    private static void add(CreativeModeTab.Output output, RegistryObject<? extends Item> ro) {
        output.m_246326_(ro.get());
    }
}
