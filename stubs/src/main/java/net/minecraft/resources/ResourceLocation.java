// Stand-in for Minecraft's ResourceLocation (Mojang names): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
