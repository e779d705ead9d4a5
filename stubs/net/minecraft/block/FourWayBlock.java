// Stand-in for Minecraft's FourWayBlock: four side properties, false in the default state.
package net.minecraft.block;

import net.minecraft.state.Property;

public class FourWayBlock extends Block {
    public static final Property<Boolean> field_196409_a = new Property<>("north");
    public static final Property<Boolean> field_196411_b = new Property<>("east");
    public static final Property<Boolean> field_196413_c = new Property<>("south");
    public static final Property<Boolean> field_196414_y = new Property<>("west");

    public FourWayBlock() {
        super(false, false);
        // Unlike Minecraft's pane blocks, this state has no waterlogged property.
        defaultState = defaultState.func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
                .func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false);
    }
}
