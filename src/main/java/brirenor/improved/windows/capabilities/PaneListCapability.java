/*
 * Provides one PaneList per attached object and lets Forge save and load it. register must run
 * before use, because Forge then injects PANE_LIST_CAPABILITY and its storage. serializeNBT and
 * deserializeNBT hand the held list to that storage.
 */
package brirenor.improved.windows.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class PaneListCapability implements ICapabilitySerializable<INBT> {
    @CapabilityInject(IPaneList.class)
    public static final Capability<IPaneList> PANE_LIST_CAPABILITY = null;

    /**
     * The list is built on first access and kept, so every lookup on this provider returns the
     * same map.
     */
    private final LazyOptional<IPaneList> holder = LazyOptional.of(()-> new PaneList());

    public static void register()
    {
        CapabilityManager.INSTANCE.register(IPaneList.class, new Capability.IStorage<IPaneList>() {
            @Nullable
            @Override
            public INBT writeNBT(Capability<IPaneList> capability, IPaneList instance, Direction side) {
                // Nothing from the list is stored, and each save yields an empty compound.
                return new CompoundNBT();
            }

            @Override
            public void readNBT(Capability<IPaneList> capability, IPaneList instance, Direction side, INBT nbt) {

                // Loading only checks the instance type and restores no entries.
                if(!(instance instanceof PaneList))
                {
                    throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
                }
            }
        }, ()-> new PaneList());
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // Any other capability gets an empty optional, so the chunk's other lookups are
        // unaffected.
        return cap == PANE_LIST_CAPABILITY ? holder.cast() : LazyOptional.empty();
    }

    @Override
    public INBT serializeNBT() {
        // The holder is created by LazyOptional.of with a supplier that never returns null, so
        // orElseThrow yields the list here. The side argument is null because chunks have no side.
        return PANE_LIST_CAPABILITY.getStorage().writeNBT(PANE_LIST_CAPABILITY, this.holder.orElseThrow(()->{
            return new IllegalArgumentException("LazyOptional is empty.");
        }),null);
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        PANE_LIST_CAPABILITY.getStorage().readNBT(PANE_LIST_CAPABILITY, this.holder.orElseThrow(()-> {
            return new IllegalArgumentException("LazyOptional is empty.");
        }), null, nbt);
    }
}
