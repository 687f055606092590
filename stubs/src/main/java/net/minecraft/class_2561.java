// Stand-in for Minecraft's Component (intermediary names): with no translations loaded, a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {

    String method_10851();

    static class_2561 method_43471(String key) {
        return () -> key;
    }
}
