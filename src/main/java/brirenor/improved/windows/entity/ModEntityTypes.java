/*
 * Declares the pane entity type through a Forge deferred register and supplies its attributes.
 * PANE_ENTITY resolves only after the register has been attached to the mod bus and registry
 * events have run.
 */
package brirenor.improved.windows.entity;

import brirenor.improved.windows.ImprovedWindows;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, ImprovedWindows.MODID);

    /**
     * The type is built lazily under the id "pane" with PaneEntity::new and the CREATURE
     * classification.
     */
    public static final RegistryObject<EntityType<PaneEntity>> PANE_ENTITY = ENTITY_TYPES.register("pane", () ->
            EntityType.Builder.<PaneEntity>func_220322_a(PaneEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.125F, 1.0F).func_206830_a(new ResourceLocation(ImprovedWindows.MODID, "pane").toString()));

    public static void registerAttributes() {
        // GlobalEntityTypeAttributes needs a living-entity type, and the attribute set comes from
        // LivingEntity's base builder.
        GlobalEntityTypeAttributes.put(PANE_ENTITY.get(), LivingEntity.func_233639_cI_().func_233813_a_());
    }
}
