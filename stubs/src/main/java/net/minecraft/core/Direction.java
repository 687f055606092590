// Stand-in for Minecraft's Direction (Mojang names): only the direction the code names.
package net.minecraft.core;

public enum Direction {
    DOWN
}
