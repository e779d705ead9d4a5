// Stand-in for Minecraft's World: block states by position, chunks by 16x16 column, and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
    public static final BlockState AIR = new Block(false, false).func_176223_P();
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<List<Integer>, Chunk> chunks = new HashMap<>();
    /** Every entity added, for the host to tick and read. */
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean client) {
        this.field_72995_K = client;
    }

    /**
     * No height limit; Minecraft gives void air outside the build height.
     */
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, AIR);
    }

    /**
     * Always true; Minecraft gives false when the state is unchanged.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
        return true;
    }

    public Chunk func_217349_x(BlockPos pos) {
        return chunks.computeIfAbsent(Arrays.asList(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4), column -> new Chunk());
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }
}
