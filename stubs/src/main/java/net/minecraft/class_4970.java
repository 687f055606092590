// Stand-in for Minecraft's BlockBehaviour and BlockBehaviour.Properties (intermediary names).
package net.minecraft;

public abstract class class_4970 {

    protected class_4970(class_2251 properties) {
    }

    /** Properties: the stand-in holds none, so a full copy is a new, equally empty set. */
    public static class class_2251 {

        class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
