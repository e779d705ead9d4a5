// Stand-in for Forge's CapabilityManager: makes a capability and injects it into its @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sun.misc.Unsafe;

public enum CapabilityManager {
    INSTANCE;

    private final List<Class<?>> scanned = new ArrayList<>();

    /** The host hands in the mod's classes, whose @CapabilityInject fields register fills. */
    public void injectCapabilities(List<Class<?>> classes) {
        scanned.addAll(classes);
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(storage);
        for (Class<?> owner : scanned) {
            for (Field field : owner.getDeclaredFields()) {
                CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers())) {
                    inject(owner, field, capability);
                }
            }
        }
    }

    /** The field is static final, as Forge allows: its class is initialised first, then the value written. */
    private static void inject(Class<?> owner, Field field, Object value) {
        try {
            Class.forName(owner.getName(), true, owner.getClassLoader());
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + field, e);
        }
    }
}
