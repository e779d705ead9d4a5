// Stand-in for Minecraft's BlockRendererDispatcher: records each block it is asked to draw and where.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraftforge.client.model.data.IModelData;

public class BlockRendererDispatcher {
    /** What it was asked to draw, and the transform then in force, for the host to read. */
    public final List<BlockState> drawnStates = new ArrayList<>();
    public final List<double[]> drawnTransforms = new ArrayList<>();

    public void renderBlock(BlockState state, MatrixStack matrix, IRenderTypeBuffer buffer, int light, int overlay, IModelData modelData) {
        drawnStates.add(state);
        drawnTransforms.add(matrix.current());
    }
}
