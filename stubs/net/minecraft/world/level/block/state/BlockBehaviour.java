// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public ToIntFunction<Object> lightEmission;

        public static Properties m_284310_() { return new Properties(); }
        /**
         * The sound type is ignored.
         */
        public Properties m_60918_(SoundType soundType) { return this; }
        /**
         * Destroy time and resistance are ignored.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

        public Properties m_60953_(ToIntFunction<Object> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
