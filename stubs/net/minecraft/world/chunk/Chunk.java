// Stand-in for Minecraft's Chunk: posts AttachCapabilitiesEvent when made and answers from what was attached.
package net.minecraft.world.chunk;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds no blocks and saves no capability data, unlike Minecraft's, which writes attached
 * capabilities with the chunk.
 */
public class Chunk implements ICapabilityProvider {
    private final List<ICapabilityProvider> capabilities;

    public Chunk() {
        AttachCapabilitiesEvent<Chunk> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = new ArrayList<>(event.getCapabilities().values());
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }
}
