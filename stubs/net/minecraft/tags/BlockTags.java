// Stand-in for Minecraft's BlockTags: the walls tag, which every WallBlock joins.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class BlockTags {
    public static final Set<Block> field_219757_z = new HashSet<>();
}
