// Stand-in for Minecraft's Blocks (Mojang names): only the six vanilla torches the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All six torches get empty properties, unlike Minecraft, whose torches set their light level,
 * sound and no collision.
 */
public class Blocks {
    public static final Block TORCH = new TorchBlock(ParticleTypes.FLAME, new BlockBehaviour.Properties());
    public static final Block WALL_TORCH = new WallTorchBlock(ParticleTypes.FLAME, new BlockBehaviour.Properties());
    public static final Block SOUL_TORCH = new TorchBlock(ParticleTypes.SOUL_FIRE_FLAME, new BlockBehaviour.Properties());
    public static final Block SOUL_WALL_TORCH = new WallTorchBlock(ParticleTypes.SOUL_FIRE_FLAME, new BlockBehaviour.Properties());
    public static final Block REDSTONE_TORCH = new RedstoneTorchBlock(new BlockBehaviour.Properties());
    public static final Block REDSTONE_WALL_TORCH = new RedstoneWallTorchBlock(new BlockBehaviour.Properties());
}
