// Stand-in for Forge's RenderingRegistry: the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends LivingEntity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    /** Makes the renderer registered for the type, as the client does when it loads its renderers; null if none. */
    public static LivingRenderer<?, ?> getRenderer(EntityType<?> type, EntityRendererManager manager) {
        IRenderFactory<?> factory = FACTORIES.get(type);
        return factory == null ? null : factory.createRenderFor(manager);
    }
}
