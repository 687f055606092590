// Stand-in for Minecraft's ParticleTypes (Mojang names): only the two flames the torches use.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType FLAME = new SimpleParticleType();
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
