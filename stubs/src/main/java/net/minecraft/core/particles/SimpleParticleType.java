// Stand-in for Minecraft's SimpleParticleType (Mojang names).
package net.minecraft.core.particles;

public class SimpleParticleType {
}
