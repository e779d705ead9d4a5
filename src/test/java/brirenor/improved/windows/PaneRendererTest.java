/*
 * Tests PaneRenderer, taken from the rendering registry, by reading what the block renderer
 * dispatcher records: one draw of the pane state, placed inside the entity's block cell, with the
 * matrix stack left as it was.
 */
package brirenor.improved.windows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneEntity;
import brirenor.improved.windows.entity.PaneRenderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PaneRendererTest extends ModTest {
    final PaneRenderer renderer = (PaneRenderer) RenderingRegistry.getRenderer(ModEntityTypes.PANE_ENTITY.get(), new EntityRendererManager());
    /**
     * These lists belong to the one client instance and build up across draws, so draw clears them
     * first.
     */
    final List<BlockState> drawn = Minecraft.func_71410_x().func_175602_ab().drawnStates;
    final List<double[]> where = Minecraft.func_71410_x().func_175602_ab().drawnTransforms;

    void draw(PaneEntity entity, MatrixStack matrix) {
        drawn.clear();
        where.clear();
        renderer.func_225623_a_(entity, 0, 0, matrix, new IRenderTypeBuffer() {}, 0);
    }

    @Test
    void thePaneStateIsDrawnOnceInsideItsCell() {
        PaneEntity entity = placeOnStairs();
        tick();
        MatrixStack matrix = new MatrixStack();
        draw(entity, matrix);
        assertEquals(1, drawn.size());
        assertSame(entity.getPaneBlockState(), drawn.get(0));
        double[] m = where.get(0);
        // Record is {tx, ty, tz, sx, sy, sz} and a unit block spans t to t + s; with the origin at
        // the cell's bottom centre, a translation of -0.4 with scale 0.8 spans -0.4 to 0.4 on x.
        assertTrue(m[0] > -0.5 && m[0] + m[3] < 0.5 && m[2] > -0.5 && m[2] + m[5] < 0.5, "x and z inside the cell");
        assertTrue(m[1] > 0 && m[1] + m[4] < 1, "y inside the cell");
        // Each push must have its pop: the stack ends with one entry, the identity.
        assertEquals(1, matrix.depth());
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, matrix.current());
    }

    @Test
    void aNullStateDrawsNothing() {
        // A null pane state must be skipped, not handed to the dispatcher.
        draw(new PaneEntity(ModEntityTypes.PANE_ENTITY.get(), world) {
            @Override
            public BlockState getPaneBlockState() {
                return null;
            }
        }, new MatrixStack());
        assertTrue(drawn.isEmpty());
    }
}
