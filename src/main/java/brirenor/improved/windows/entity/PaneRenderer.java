/*
 * Draws each PaneEntity as the block state it exposes, not as a model. The render override pushes
 * the matrix stack, shifts and slightly shrinks the unit block into the entity's cell, hands the
 * state to the game's block renderer, then pops the stack.
 */
package brirenor.improved.windows.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.data.EmptyModelData;

@OnlyIn(Dist.CLIENT)
public class PaneRenderer extends LivingRenderer<PaneEntity, DumpModel> {

    public PaneRenderer(EntityRendererManager rendererManager) {
        // No model is passed; the render override below never calls the inherited one, so no model
        // is needed.
        super(rendererManager, null, 0);
    }

    @Override
    public ResourceLocation func_110775_a(PaneEntity entity) {
        return null;
    }

    @Override
    protected void func_225621_a_(PaneEntity entityLiving, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {

    }

    @Override
    public void func_225623_a_(PaneEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // A null state skips drawing and leaves the matrix stack untouched.
        if (entityIn.getPaneBlockState() != null) {
            matrixStackIn.func_227860_a_();
            // The translate is not scaled. After scaling by 0.9998 the block spans -0.4999 to
            // 0.4999 on x and z and 0.0001 to 0.9999 on y, slightly inside its cell.
            matrixStackIn.func_227861_a_(-0.4999, 0.0001, -0.4999);
            matrixStackIn.func_227862_a_(0.9998F, 0.9998F, 0.9998F);
            Minecraft.func_71410_x().func_175602_ab().renderBlock(entityIn.getPaneBlockState(), matrixStackIn, bufferIn, packedLightIn, 15728640, EmptyModelData.INSTANCE);
            matrixStackIn.func_227865_b_();
        }
    }

    @Override
    protected boolean func_177070_b(PaneEntity entity) {
        // Returns false for every pane entity, whatever its state.
        return false;
    }
}
