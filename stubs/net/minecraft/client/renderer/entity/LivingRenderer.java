// Stand-in for Minecraft's LivingRenderer: the members PaneRenderer overrides.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> {
    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
    }

    public abstract ResourceLocation func_110775_a(T entity);

    protected void func_225621_a_(T entity, MatrixStack matrix, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    /**
     * Empty here; Minecraft's LivingRenderer draws the model, its layers and the name tag.
     */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
    }

    protected boolean func_177070_b(T entity) {
        return true;
    }
}
