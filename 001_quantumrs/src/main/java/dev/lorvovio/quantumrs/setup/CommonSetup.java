package dev.lorvovio.quantumrs.setup;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegisterEvent;

public class CommonSetup {

    /**
     * Never instantiated; the static handler lets the class itself be registered on an event bus.
     */
    private CommonSetup() {}

    @SubscribeEvent
    public static void onRegister(final RegisterEvent e) {
    }
}
