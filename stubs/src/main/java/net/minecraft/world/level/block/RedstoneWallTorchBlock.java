// Stand-in for Minecraft's RedstoneWallTorchBlock (Mojang names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's class, this stub keeps no wall-facing state.
 */
public class RedstoneWallTorchBlock extends RedstoneTorchBlock {

    public RedstoneWallTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
