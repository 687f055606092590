// Stand-in for Minecraft's SimpleParticleType (intermediary names).
package net.minecraft;

public class class_2400 {
}
