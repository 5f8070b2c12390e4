// Stand-in: Minecraft's Registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_9346>> field_49772 = new class_5321<>(class_2960.method_60655("minecraft", "wolf_variant"));
}
