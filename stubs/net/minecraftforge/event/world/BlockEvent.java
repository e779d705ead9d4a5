// Stand-in for Forge's BlockEvent: BreakEvent is posted when a block is broken.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final World world;
    private final BlockPos pos;

    public BlockEvent(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public static class BreakEvent extends BlockEvent {
        /**
         * Forge's BreakEvent also carries the broken state and the player.
         */
        public BreakEvent(World world, BlockPos pos) {
            super(world, pos);
        }
    }
}
