// Stand-in for Minecraft's RedstoneWallTorchBlock (intermediary names).
package net.minecraft;

public class class_2458 extends class_2459 {

    public class_2458(class_4970.class_2251 properties) {
        super(properties);
    }
}
