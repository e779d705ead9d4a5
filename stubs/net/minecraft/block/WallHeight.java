// Stand-in for Minecraft's WallHeight.
package net.minecraft.block;

public enum WallHeight {
    NONE, LOW, TALL
}
