// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(Map<?, ?> registry, String namespace) {
    public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) {
        // Matches by map identity and writes straight into that map, unlike Forge, which matches
        // registry keys and registers through the registry.
        if (key == registry) {
            consumer.accept((name, value) -> key.put(new ResourceLocation(namespace, name), value));
        }
    }

    public interface RegisterHelper<T> {
        void register(String name, T value);
    }
}
