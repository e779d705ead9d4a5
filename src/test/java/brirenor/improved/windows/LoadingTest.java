/*
 * Checks that loading registers the pane entity type under improved_windows:pane, a pane-list
 * capability and PaneRenderer, and that pane lists are kept per chunk.
 */
package brirenor.improved.windows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import brirenor.improved.windows.capabilities.PaneListCapability;
import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneRenderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
    @Test
    void loadingRegistersTheEntityCapabilityAndRenderer() {
        assertSame(ModEntityTypes.PANE_ENTITY.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("improved_windows", "pane")));
        assertNotNull(ModEntityTypes.PANE_ENTITY.get().func_200721_a(world));
        assertNotNull(PaneListCapability.PANE_LIST_CAPABILITY);
        assertTrue(RenderingRegistry.getRenderer(ModEntityTypes.PANE_ENTITY.get(), new EntityRendererManager()) instanceof PaneRenderer);
    }

    @Test
    void everyChunkGetsItsOwnPaneList() {
        // (0, 64, 0) and (15, 0, 15) both have x and z in 0 to 15, so they share chunk (0, 0) and
        // one list; x = 16 falls in chunk (1, 0) and gets another.
        assertSame(list(world, STAIRS), list(world, new BlockPos(15, 0, 15)));
        assertNotSame(list(world, STAIRS), list(world, new BlockPos(16, 64, 0)));
    }
}
