// Stand-in for Forge's IForgeRegistry: values by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A concrete class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new HashMap<>();

    public void register(ResourceLocation name, V value) {
        values.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return values.get(name);
    }
}
