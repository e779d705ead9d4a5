// Stand-in for Minecraft's CompoundNBT: named int values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    /**
     * Holds only ints; Minecraft's holds every tag type.
     */
    private final Map<String, Integer> ints = new HashMap<>();

    public void func_74768_a(String key, int value) {
        ints.put(key, value);
    }

    public int func_74762_e(String key) {
        return ints.getOrDefault(key, 0);
    }

    public boolean func_74764_b(String key) {
        return ints.containsKey(key);
    }

    public boolean isEmpty() {
        return ints.isEmpty();
    }
}
