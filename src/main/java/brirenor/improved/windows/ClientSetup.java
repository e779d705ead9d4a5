package brirenor.improved.windows;

import brirenor.improved.windows.entity.ModEntityTypes;
import brirenor.improved.windows.entity.PaneRenderer;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Added to the mod bus in the ImprovedWindows constructor; runs in client setup, once PANE_ENTITY
 * is registered.
 */
public class ClientSetup
{
    public static void init(FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PANE_ENTITY.get(), PaneRenderer::new);
    }
}
