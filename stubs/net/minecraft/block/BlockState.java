// Stand-in for Minecraft's BlockState: a block with property values.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block) {
        this(block, new LinkedHashMap<>());
    }

    private BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * Adds any property, where Minecraft throws for one the block does not have.
     */
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        return (T) values.get(property);
    }

    /**
     * Ignores world, position and face; Minecraft checks the block's shape on that face.
     */
    public boolean func_224755_d(World world, BlockPos pos, Direction face) {
        return block.solidFaces;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
