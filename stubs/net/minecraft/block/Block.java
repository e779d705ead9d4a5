// Stand-in for Minecraft's Block: a default state, tags, and whether its faces are solid.
package net.minecraft.block;

import java.util.Set;

public class Block {
    final boolean solidFaces;
    private final boolean panesNeverAttach;
    protected BlockState defaultState = new BlockState(this);

    public Block(boolean solidFaces, boolean panesNeverAttach) {
        this.solidFaces = solidFaces;
        this.panesNeverAttach = panesNeverAttach;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public boolean func_203417_a(Set<Block> tag) {
        return tag.contains(this);
    }

    public static boolean func_220073_a(Block block) {
        return block.panesNeverAttach;
    }
}
