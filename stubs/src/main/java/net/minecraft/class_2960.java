// Stand-in for Minecraft's ResourceLocation (intermediary names): a namespaced id.
package net.minecraft;

public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
