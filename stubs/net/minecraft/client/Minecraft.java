// Stand-in for Minecraft's client: only its block renderer dispatcher.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;

public class Minecraft {
    /**
     * Created on class load; the game sets its client instance at startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return blockRenderer;
    }
}
