// Stand-in for Minecraft's ParticleTypes (intermediary names): only the two flames the torches use.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11240 = new class_2400();
    public static final class_2400 field_22246 = new class_2400();
}
