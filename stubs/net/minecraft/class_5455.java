// Stand-in: Minecraft's RegistryAccess.
package net.minecraft;

import java.util.*;

public class class_5455 {
    final Map<class_5321<?>, class_2378<?>> registries = Map.of(class_7924.field_49772, class_9347.ALL);

    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
        // NullPointerException here; Minecraft throws IllegalStateException.
        return (class_2378<T>) Objects.requireNonNull(registries.get(key));
    }
}
