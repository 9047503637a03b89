/*
 * Defines a block type whose no-argument constructor supplies a fixed property chain, including a
 * per-state callback that returns 15 for every state. The second constructor takes custom
 * properties.
 */
package dev.lorvovio.quantumrs.blocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryStone extends BaseBlock {
    public MysteryStone() {
        this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 5f).m_60953_((state) -> 15));
    }

    public MysteryStone(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
