// Stand-in for Minecraft's LivingEntity: refuses a type without attributes; the members PaneEntity overrides.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        if (GlobalEntityTypeAttributes.get(type) == null) {
            throw new IllegalStateException("No attributes were put for " + type);
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    public abstract Iterable<ItemStack> func_184193_aE();

    public abstract ItemStack func_184582_a(EquipmentSlotType slot);

    public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

    public abstract HandSide func_184591_cq();

    public boolean func_70631_g_() {
        return false;
    }

    /**
     * Does nothing here; Minecraft's version pushes the two entities apart.
     */
    protected void func_82167_n(Entity entity) {
    }

    protected void func_85033_bc() {
    }

    /**
     * Accepts any effect; Minecraft refuses regeneration and poison for undead.
     */
    public boolean func_195064_c(EffectInstance effect) {
        return true;
    }

    /**
     * Ignored here; Minecraft's knockback changes the entity's motion.
     */
    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
    }

    public boolean func_190631_cK() {
        return true;
    }

    public boolean func_184603_cC() {
        return true;
    }

    public boolean func_70648_aU() {
        return false;
    }
}
