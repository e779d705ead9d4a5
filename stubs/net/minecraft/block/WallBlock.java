// Stand-in for Minecraft's WallBlock: four wall heights, NONE in the default state; in the walls tag.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;

public class WallBlock extends Block {
    public static final Property<WallHeight> field_235612_b_ = new Property<>("east");
    public static final Property<WallHeight> field_235613_c_ = new Property<>("north");
    public static final Property<WallHeight> field_235614_d_ = new Property<>("south");
    public static final Property<WallHeight> field_235615_e_ = new Property<>("west");

    public WallBlock() {
        super(false, false);
        defaultState = defaultState.func_206870_a(field_235612_b_, WallHeight.NONE).func_206870_a(field_235613_c_, WallHeight.NONE)
                .func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE);
        // Joins the walls tag when built; Minecraft fills block tags from data files.
        BlockTags.field_219757_z.add(this);
    }
}
