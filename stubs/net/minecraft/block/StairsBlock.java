// Stand-in for Minecraft's StairsBlock: not a full block, its faces not solid.
package net.minecraft.block;

public class StairsBlock extends Block {
    public StairsBlock() {
        super(false, false);
    }
}
