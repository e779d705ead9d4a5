/*
 * Base for the tests: loads the mod before each test class runs, gives each test instance a new
 * server-side world, and offers helpers that post a right-click, place a pane on stairs, tick the
 * world and fetch a chunk's pane list.
 */
package brirenor.improved.windows;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;

import brirenor.improved.windows.capabilities.IPaneList;
import brirenor.improved.windows.capabilities.PaneListCapability;
import brirenor.improved.windows.entity.PaneEntity;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in once, as the host does, and acts for the host in a new world. */
abstract class ModTest {
    static final BlockPos STAIRS = new BlockPos(0, 64, 0);
    /**
     * An instance field, and JUnit makes a new instance per test by default, so no test sees
     * another's blocks or entities.
     */
    final World world = new World(false);

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(ImprovedWindows.class);
    }

    /**
     * The flag picks a creative or survival player; the result is true when a handler cancelled
     * the click.
     */
    boolean click(BlockPos pos, ItemStack stack, boolean creative) {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(new PlayerEntity(creative), world, pos, stack));
    }

    static BlockState paneBlock() {
        return ((BlockItem) Items.field_221792_df).func_179223_d().func_176223_P();
    }

    /**
     * Assumes the click adds an entity and returns the last one in the list, so callers rely on
     * the stairs being a valid target.
     */
    PaneEntity placeOnStairs() {
        world.func_175656_a(STAIRS, new StairsBlock().func_176223_P());
        click(STAIRS, new ItemStack(Items.field_221792_df, 1), false);
        return (PaneEntity) world.entities.get(world.entities.size() - 1);
    }

    void tick() {
        // Iterates a copy so ticks may change the list, and skips removed entities, which stay in
        // the list.
        for (Entity entity : new ArrayList<>(world.entities)) {
            if (!entity.removed) {
                entity.func_70071_h_();
            }
        }
    }

    static IPaneList list(World world, BlockPos pos) {
        // Throws AssertionError, failing the test, when the chunk at pos carries no pane list.
        return world.func_217349_x(pos).getCapability(PaneListCapability.PANE_LIST_CAPABILITY).orElseThrow(AssertionError::new);
    }
}
