// Stand-in for Minecraft's Entity: type, world, position, data, removal, and the members PaneEntity overrides.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public final World field_70170_p;
    private final EntityDataManager dataManager = new EntityDataManager();
    public double posX;
    public double posY;
    public double posZ;
    public boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    public EntityType<?> getType() {
        return type;
    }

    protected void func_70088_a() {
    }

    public EntityDataManager func_184212_Q() {
        return dataManager;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    /**
     * Empty here; the game's Entity runs baseTick, handling fire, air and portals.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        removed = true;
    }

    /**
     * Empty here; the game's Entity writes position, motion, rotation and other common data before
     * the subclass's own.
     */
    public void func_213281_b(CompoundNBT compound) {
    }

    public void func_70037_a(CompoundNBT compound) {
    }

    protected void func_184200_o(Entity passenger) {
    }

    protected void func_145775_I() {
    }

    public void func_70108_f(Entity entity) {
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_90999_ad() {
        return false;
    }

    public boolean func_70027_ad() {
        return false;
    }

    public boolean func_230279_az_() {
        return false;
    }

    public boolean func_180427_aV() {
        return false;
    }

    public boolean func_82150_aj() {
        return false;
    }

    public boolean func_96092_aw() {
        return false;
    }
}
