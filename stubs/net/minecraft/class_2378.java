// Stand-in: Minecraft's Registry.
package net.minecraft;

import com.google.common.collect.*;
import java.util.Objects;

public class class_2378<T> {
    public final BiMap<class_2960, T> map = HashBiMap.create();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        registry.map.put(id, value);
        return value;
    }

    public class_6880<T> method_40290(class_5321<T> key) {
        return new class_6880<>(key, Objects.requireNonNull(map.get(key.id())));
    }
}
