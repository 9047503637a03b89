/*
 * Static RegisterEvent listener adding creative tab entries and the roll loot table modifier
 * codec; each register call runs only when the event's registry matches its key.
 */
package dev.lorvovio.quantumrs.setup;

import dev.lorvovio.quantumrs.QRSCreativeTab;
import dev.lorvovio.quantumrs.loot.RollLootTableModifier;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class CommonSetup {

    private CommonSetup() {}

    @SubscribeEvent
    public static void onRegister(final RegisterEvent e) {
        e.register(Registries.f_279569_, QRSCreativeTab::register);
        // Loot modifier JSON selects this codec by the path roll_loot_table.
        e.register(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, helper -> helper.register("roll_loot_table", RollLootTableModifier.CODEC));
    }
}
