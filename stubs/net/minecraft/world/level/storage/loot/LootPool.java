// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public class LootPool {
    public static Builder m_79043_() { return new Builder(); }

    public static class Builder {
        public Builder m_79080_(Object condition) { return this; }
        /**
         * Entries are discarded.
         */
        public Builder m_79076_(Object entry) { return this; }
    }
}
