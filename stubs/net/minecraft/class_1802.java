// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8485 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "wolf_spawn_egg"),
            new class_1826(class_1299.field_6055, 14144467, 13545366, new class_1792.class_1793()));
}
