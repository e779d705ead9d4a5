// Stand-in for Minecraft's SlabBlock: a half block, its faces not solid.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock() {
        super(false, false);
    }
}
