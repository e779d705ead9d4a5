// Stand-in for Minecraft's block state Property.
package net.minecraft.state;

public class Property<T> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
