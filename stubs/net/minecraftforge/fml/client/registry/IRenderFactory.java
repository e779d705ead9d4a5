// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Limited to living entities here, whereas Forge's factory takes any entity.
 */
public interface IRenderFactory<T extends LivingEntity> {
    LivingRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
