// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootPoolSingletonContainer {
    public static class Builder<T> {
        /**
         * The weight is ignored.
         */
        public Builder<T> m_79707_(int weight) { return this; }
    }
}
