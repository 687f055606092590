// Stand-in for Minecraft's Item and Item.Properties (intermediary names).
package net.minecraft;

public class class_1792 implements class_1935 {

    public class_1792(class_1793 properties) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Properties: the stand-in sets none. */
    public static class class_1793 {
    }
}
