// Stand-in for Minecraft's EntityDataManager: an entity's registered data values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, Class<T> type) {
        return new DataParameter<>(type);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        values.put(key, value);
    }

    public <T> T func_187225_a(DataParameter<T> key) {
        return key.type.cast(values.get(key));
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        values.put(key, value);
    }

    /** The host's sync: the client's copy takes the server's values as they are when it is sent. */
    public void sendTo(EntityDataManager client) {
        client.values.putAll(values);
    }
}
