// Stand-in for Minecraft's Blocks (intermediary names): only the six vanilla torches the mod copies.
package net.minecraft;

/**
 * Every torch here gets empty properties, unlike Minecraft, whose torches set light level and
 * sound.
 */
public class class_2246 {
    public static final class_2248 field_10336 = new class_2527(class_2398.field_11240, new class_4970.class_2251());
    public static final class_2248 field_10099 = new class_2555(class_2398.field_11240, new class_4970.class_2251());
    public static final class_2248 field_22092 = new class_2527(class_2398.field_22246, new class_4970.class_2251());
    public static final class_2248 field_22093 = new class_2555(class_2398.field_22246, new class_4970.class_2251());
    public static final class_2248 field_10523 = new class_2459(new class_4970.class_2251());
    public static final class_2248 field_10301 = new class_2458(new class_4970.class_2251());
}
