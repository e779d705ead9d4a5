package brirenor.improved.windows.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The model PaneRenderer names. PaneRenderer draws the pane's block state itself, so this model
 * neither moves nor draws anything.
 */
@OnlyIn(Dist.CLIENT)
public class DumpModel extends EntityModel<PaneEntity> {

    @Override
    public void func_225597_a_(PaneEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    }
}
