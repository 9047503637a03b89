/*
 * Block subclass that passes the given properties straight to Block and adds no behaviour of its
 * own.
 */
package dev.lorvovio.quantumrs.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseBlock extends Block {
    public BaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
