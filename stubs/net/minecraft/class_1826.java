// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft;

import host.Game;
import java.util.*;

public class class_1826 extends class_1792 {
    static final Map<class_1299<?>, class_1826> BY_TYPE = new LinkedHashMap<>();
    final class_1299<?> type;
    final int primary, secondary;

    public class_1826(class_1299<? extends class_1308> type, int primary, int secondary, class_1793 properties) {
        super(properties);
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        BY_TYPE.put(type, this);
    }

    public class_1299<?> method_8015(class_1799 stack) {
        return type;
    }

    public int method_8016(int tintIndex) {
        return tintIndex == 0 ? primary : secondary;
    }

    public static Iterable<class_1826> method_8017() {
        // A copy run through mixin handlers; Minecraft returns an unmodifiable map view.
        return Game.atReturn("method_8017", List.copyOf(BY_TYPE.values()));
    }
}
