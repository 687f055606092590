// Stand-in for Minecraft's WallTorchBlock (intermediary names).
package net.minecraft;

public class class_2555 extends class_2527 {

    public class_2555(class_2400 flameParticle, class_4970.class_2251 properties) {
        super(flameParticle, properties);
    }
}
