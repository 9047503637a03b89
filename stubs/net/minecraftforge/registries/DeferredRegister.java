// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, Map<String, RegistryObject<? extends T>> objects) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        // The mod id is ignored; the namespace comes from RegisterEvent.
        return new DeferredRegister<>(registry, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> object = new RegistryObject<>(factory);
        // Duplicate names overwrite silently here; Forge's throws.
        objects.put(name, object);
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        event.register(registry, helper -> objects.forEach((name, object) -> helper.register(name, object.make())));
    }
}
