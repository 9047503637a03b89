// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;

public record PackOutput(Path folder) {
    public Path m_247566_(Target target) { return folder.resolve("data"); }

    public enum Target { DATA_PACK }
}
