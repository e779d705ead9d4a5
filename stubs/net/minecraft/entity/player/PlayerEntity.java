// Stand-in for Minecraft's PlayerEntity: a player in creative or survival.
package net.minecraft.entity.player;

public class PlayerEntity {
    private final boolean creative;

    public PlayerEntity(boolean creative) {
        this.creative = creative;
    }

    public boolean func_184812_l_() {
        return creative;
    }
}
