// Stand-in for Minecraft's TorchBlock (Mojang names): a standing torch that gives off a particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {

    /** The particle the flame gives off. */
    public final SimpleParticleType flameParticle;

    public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
        super(properties);
        this.flameParticle = flameParticle;
    }
}
