// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> {
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
    /**
     * Unlike Forge, which fills the value by registry lookup, this stub calls its stored supplier.
     */
    T make() { return value = factory.get(); }
    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
