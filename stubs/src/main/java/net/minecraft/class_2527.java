// Stand-in for Minecraft's TorchBlock (intermediary names): a standing torch that gives off a particle.
package net.minecraft;

public class class_2527 extends class_2248 {

    /** The particle the flame gives off. */
    public final class_2400 flameParticle;

    public class_2527(class_2400 flameParticle, class_4970.class_2251 properties) {
        super(properties);
        this.flameParticle = flameParticle;
    }
}
