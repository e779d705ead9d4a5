/*
 * Tests the pane entity's tick, removal, saving and client sync. placeBoth builds stairs with a
 * pane block north, a wall under a solid block south and a solid block west, plus a slab to the
 * east, then places a pane on each and ticks twice. sides packs a state's four side flags into one
 * string in north, east, south, west order, so a single assertion covers all four.
 */
package brirenor.improved.windows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class PaneEntityTest extends ModTest {
    static final BlockPos SLAB = STAIRS.func_177974_f();

    /** Stairs: a pane north, a wall with a block above south, a solid block west; a slab east. */
    PaneEntity[] placeBoth() {
        WallBlock wall = new WallBlock();
        world.func_175656_a(STAIRS.func_177978_c(), paneBlock());
        world.func_175656_a(STAIRS.func_177968_d(), wall.func_176223_P());
        world.func_175656_a(STAIRS.func_177968_d().func_177984_a(), new Block(true, false).func_176223_P());
        world.func_175656_a(STAIRS.func_177976_e(), new Block(true, false).func_176223_P());
        world.func_175656_a(SLAB.func_177978_c(), wall.func_176223_P());
        // Solid faces but panes never attach, so the slab pane's east side is expected to stay
        // false.
        world.func_175656_a(SLAB.func_177974_f(), new Block(true, true).func_176223_P());
        // Placed first, so it is entity 0 and the slab pane is entity 1.
        PaneEntity stairs = placeOnStairs();
        world.func_175656_a(SLAB, new SlabBlock().func_176223_P());
        click(SLAB, new ItemStack(Items.field_221792_df), false);
        tick();
        tick();
        return new PaneEntity[] {stairs, (PaneEntity) world.entities.get(1)};
    }

    /**
     * For example, north and west joined read "truefalsefalsetrue".
     */
    static String sides(BlockState state) {
        return "" + state.func_177229_b(FourWayBlock.field_196409_a) + state.func_177229_b(FourWayBlock.field_196411_b)
                + state.func_177229_b(FourWayBlock.field_196413_c) + state.func_177229_b(FourWayBlock.field_196414_y);
    }

    @Test
    void tickConnectsSidesAndUpdatesNeighbours() {
        PaneEntity[] panes = placeBoth();
        assertSame(panes[0], list(world, STAIRS).getPane(STAIRS));
        // All four joined: north the pane block, east the slab pane, south the wall, west the
        // solid block.
        assertEquals("truetruetruetrue", sides(panes[0].getPaneBlockState()));
        // North a wall, east a solid block panes never attach to, south air, west the listed pane entity.
        assertEquals("truefalsefalsetrue", sides(panes[1].getPaneBlockState()));
        assertTrue(world.func_180495_p(STAIRS.func_177978_c()).func_177229_b(FourWayBlock.field_196413_c));
        // The wall south of the stairs faces them on its north side and has a block above, so
        // TALL; the wall north of the slab faces it on its south side with nothing above, so LOW.
        assertEquals(WallHeight.TALL, world.func_180495_p(STAIRS.func_177968_d()).func_177229_b(WallBlock.field_235613_c_));
        assertEquals(WallHeight.LOW, world.func_180495_p(SLAB.func_177978_c()).func_177229_b(WallBlock.field_235614_d_));
    }

    @Test
    void onAClientWorldItJoinsNoListAndReadsNoNeighbour() {
        World client = new World(true);
        client.func_175656_a(STAIRS.func_177978_c(), paneBlock());
        PaneEntity entity = ModEntityTypes.PANE_ENTITY.get().func_200721_a(client);
        // The centre of the STAIRS cell, whose north neighbour is the pane block.
        entity.func_70107_b(0.5, 64, 0.5);
        entity.setPane((BlockItem) Items.field_221792_df);
        entity.func_70071_h_();
        assertTrue(list(client, STAIRS).getList().isEmpty());
        assertEquals("falsefalsefalsefalse", sides(entity.getPaneBlockState()));
        assertFalse(client.func_180495_p(STAIRS.func_177978_c()).func_177229_b(FourWayBlock.field_196413_c));
    }

    @Test
    void stickAndBreakingRemoveThePaneAndResetNeighbours() {
        PaneEntity[] panes = placeBoth();
        click(STAIRS, new ItemStack(Items.field_151055_y), false);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, SLAB));
        for (PaneEntity pane : panes) {
            assertTrue(pane.removed);
            assertNull(list(world, STAIRS).getPane(pane.func_233580_cy_()));
        }
        // The stick click came before the break, so index 2 is the stairs pane's drop.
        ItemEntity drop = (ItemEntity) world.entities.get(2);
        assertEquals(STAIRS, drop.func_233580_cy_());
        assertSame(Items.field_221792_df, drop.getItem().func_77973_b());
        // Two pane entities, still listed though removed, plus one drop for each.
        assertEquals(4, world.entities.size());
        assertFalse(world.func_180495_p(STAIRS.func_177978_c()).func_177229_b(FourWayBlock.field_196413_c));
        assertEquals(WallHeight.NONE, world.func_180495_p(STAIRS.func_177968_d()).func_177229_b(WallBlock.field_235613_c_));
        assertEquals(WallHeight.NONE, world.func_180495_p(SLAB.func_177978_c()).func_177229_b(WallBlock.field_235614_d_));
    }

    @Test
    void savingAndLoadingKeepsThePaneAndRebuildsItsState() {
        BlockItem stainedPane = new BlockItem(new PaneBlock());
        PaneEntity saved = placeOnStairs();
        saved.setPane(stainedPane);
        // The tick makes the saved state follow the stained pane before writing.
        tick();
        CompoundNBT tag = new CompoundNBT();
        saved.func_213281_b(tag);
        PaneEntity loaded = ModEntityTypes.PANE_ENTITY.get().func_200721_a(world);
        loaded.func_70037_a(tag);
        assertSame(stainedPane, loaded.getPane());
        assertSame(stainedPane.func_179223_d(), loaded.getPaneBlockState().func_177230_c());
        // The loaded entity has not ticked, so its sides are all false.
        assertEquals("falsefalsefalsefalse", sides(loaded.getPaneBlockState()));
    }

    @Test
    void aSpawnedOrSummonedEntityCarriesAGlassPane() {
        PaneEntity spawned = ModEntityTypes.PANE_ENTITY.get().func_200721_a(world);
        // An empty tag, as for a spawned or summoned entity with no data, still yields a glass
        // pane after one tick.
        spawned.func_70037_a(new CompoundNBT());
        spawned.func_70071_h_();
        assertSame(Items.field_221792_df, spawned.getPane());
    }

    @Test
    void aClientCopyRebuildsAPaneSetOnTheServer() {
        BlockItem stainedPane = new BlockItem(new PaneBlock());
        PaneEntity server = placeOnStairs();
        PaneEntity client = ModEntityTypes.PANE_ENTITY.get().func_200721_a(new World(true));
        // Ticking the client before the server changes its pane checks that the client follows
        // data that arrives later.
        client.func_70071_h_();
        server.setPane(stainedPane);
        tick();
        server.func_184212_Q().sendTo(client.func_184212_Q());
        client.func_70071_h_();
        assertSame(stainedPane, client.getPane());
    }
}
