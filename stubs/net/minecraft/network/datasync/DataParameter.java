// Stand-in for Minecraft's DataParameter: a key into an entity's data, with its value type.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    final Class<T> type;

    DataParameter(Class<T> type) {
        this.type = type;
    }
}
