package dev.lorvovio.quantumrs;

import dev.lorvovio.quantumrs.loot.ModLootConditions;
import dev.lorvovio.quantumrs.setup.CommonSetup;
import dev.lorvovio.quantumrs.utilities.Registry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quantumrs")
public class QuantumRS {
    public QuantumRS() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Registry.BLOCKS.register(bus);
        Registry.ITEM_REGISTER.register(bus);
        ModLootConditions.LOOT_CONDITIONS.register(bus);
        bus.register(CommonSetup.class);
    }
}
