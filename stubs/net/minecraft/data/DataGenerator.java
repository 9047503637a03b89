// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder) { output = new PackOutput(folder); }
    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        // Always writes, without Minecraft's hash cache that skips unchanged files.
        CachedOutput cache = (path, data) -> {
            Files.createDirectories(path.getParent());
            System.out.println("wrote " + Files.write(path, data));
        };
        providers.forEach(provider -> provider.m_213708_(cache).join());
    }
}
