// Stand-in: Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28733 = of("block_change"), field_28738 = of("entity_place");

    static class_6880<class_5712> of(String name) {
        return new class_6880<>(new class_5321<>(class_2960.method_60655("minecraft", name)), new class_5712());
    }
}
