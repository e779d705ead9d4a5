// Stand-in for Minecraft's Items: the glass pane and the stick.
package net.minecraft.item;

import net.minecraft.block.PaneBlock;

public class Items {
    public static final Item field_221792_df = new BlockItem(new PaneBlock());
    public static final Item field_151055_y = new Item();
}
