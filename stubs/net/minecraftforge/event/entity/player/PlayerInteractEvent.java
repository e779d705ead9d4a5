// Stand-in for Forge's PlayerInteractEvent: a player using a stack on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    private final PlayerEntity player;
    private final World world;
    private final BlockPos pos;
    private final ItemStack stack;

    /**
     * World and stack are passed in here; Forge takes both from the player, the stack from the
     * hand used.
     */
    protected PlayerInteractEvent(PlayerEntity player, World world, BlockPos pos, ItemStack stack) {
        this.player = player;
        this.world = world;
        this.pos = pos;
        this.stack = stack;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(PlayerEntity player, World world, BlockPos pos, ItemStack stack) {
            super(player, world, pos, stack);
        }
    }
}
