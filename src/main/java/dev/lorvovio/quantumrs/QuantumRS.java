/*
 * Mod entry point. The constructor attaches the block, item and loot condition registers to the
 * mod event bus and registers CommonSetup and this instance as listeners. onGatherData adds the
 * recipe, loot modifier and loot table providers when a data run includes server data.
 */
package dev.lorvovio.quantumrs;

import dev.lorvovio.quantumrs.data.LootTableGenerator;
import dev.lorvovio.quantumrs.data.LootTableModifier;
import dev.lorvovio.quantumrs.data.RecipeGenerator;
import dev.lorvovio.quantumrs.loot.ModLootConditions;
import dev.lorvovio.quantumrs.setup.CommonSetup;
import dev.lorvovio.quantumrs.utilities.Registry;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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
        // Registering the instance rather than the class is what lets the non-static onGatherData
        // handler receive events.
        bus.register(this);
    }

    @SubscribeEvent
    public void onGatherData(final GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Each provider is kept only when includeServer is true; otherwise addProvider drops it.
        generator.addProvider(event.includeServer(), new RecipeGenerator(generator.getPackOutput()));
        generator.addProvider(event.includeServer(), new LootTableModifier(generator.getPackOutput(), "quantumrs"));
        generator.addProvider(event.includeServer(), new LootTableGenerator(generator));
    }
}
