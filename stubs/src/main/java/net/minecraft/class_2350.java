// Stand-in for Minecraft's Direction (intermediary names): only the direction the code names.
package net.minecraft;

public enum class_2350 {
    field_11033
}
