/*
 * Tests the right-click handler. A pane item used on stairs or a slab cancels the click and adds a
 * pane entity at the block's bottom centre, taking one item in survival and none in creative.
 * Clicks on other blocks, with other items or on stairs already holding a pane add nothing.
 */
package brirenor.improved.windows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import brirenor.improved.windows.entity.PaneEntity;

import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class PlacingTest extends ModTest {
    @Test
    void paneOntoStairsInSurvivalAddsAPaneEntityCarryingIt() {
        // Any BlockItem whose block is a PaneBlock is accepted, not only glass panes.
        BlockItem stainedPane = new BlockItem(new PaneBlock());
        ItemStack stack = new ItemStack(stainedPane, 3);
        world.func_175656_a(STAIRS, new StairsBlock().func_176223_P());
        assertTrue(click(STAIRS, stack, false));
        PaneEntity entity = (PaneEntity) world.entities.get(0);
        // (0, 64, 0) gives x + 0.5, y, z + 0.5.
        assertArrayEquals(new double[] {0.5, 64, 0.5}, new double[] {entity.posX, entity.posY, entity.posZ});
        // Survival takes one of the three.
        assertEquals(2, stack.getCount());
        tick();
        assertSame(stainedPane, entity.getPane());
        assertSame(stainedPane.func_179223_d(), entity.getPaneBlockState().func_177230_c());
    }

    @Test
    void paneOntoSlabInCreativeTakesNone() {
        ItemStack stack = new ItemStack(Items.field_221792_df, 3);
        world.func_175656_a(STAIRS, new SlabBlock().func_176223_P());
        assertTrue(click(STAIRS, stack, true));
        assertEquals(1, world.entities.size());
        assertEquals(3, stack.getCount());
    }

    @Test
    void refusedClicksAddNothing() {
        ItemStack stack = new ItemStack(Items.field_221792_df, 3);
        // A full block is neither stairs nor slab.
        world.func_175656_a(STAIRS.func_177974_f(), new Block(true, false).func_176223_P());
        assertFalse(click(STAIRS.func_177974_f(), stack, false));
        world.func_175656_a(STAIRS, new StairsBlock().func_176223_P());
        assertFalse(click(STAIRS, new ItemStack(Items.field_151055_y), false));
        assertEquals(0, world.entities.size());

        click(STAIRS, stack, false);
        tick();
        // After the first pane has ticked, the same stairs refuse a second; the stack went from 3
        // to 2 only once.
        assertFalse(click(STAIRS, stack, false));
        assertEquals(1, world.entities.size());
        assertEquals(2, stack.getCount());
    }
}
