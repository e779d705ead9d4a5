/*
 * Entry point of the mod. The constructor wires the entity type register, capability registration
 * and client setup onto the mod event bus. The nested Handler adds entity attributes when entity
 * types are registered.
 */
package brirenor.improved.windows;

import brirenor.improved.windows.capabilities.PaneListCapability;
import brirenor.improved.windows.entity.ModEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ImprovedWindows.MODID)
public class ImprovedWindows
{
    public static final String MODID = "improved_windows";
    public static final Logger LOGGER = LogManager.getLogger();

    public ImprovedWindows() {
        // The deferred register must be attached here, before registry events fire, so that
        // PANE_ENTITY gets created.
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerCapabilities);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientSetup::init);
    }

    /**
     * This runs at common setup; until then PANE_LIST_CAPABILITY stays null and chunk lookups
     * cannot match it.
     */
    private void registerCapabilities(FMLCommonSetupEvent event)
    {
        PaneListCapability.register();
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static final class Handler{

        /**
         * The attributes are put while EntityType registration runs, using the pane type from
         * ModEntityTypes.
         */
        @SubscribeEvent
        public static void registerAttributes(RegistryEvent.Register<EntityType<?>> event)
        {
            ModEntityTypes.registerAttributes();
        }
    }
}
