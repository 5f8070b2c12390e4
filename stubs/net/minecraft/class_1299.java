// Stand-in: Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(String id) {
    public static final class_1299<class_1493> field_6055 = new class_1299<>("minecraft:wolf");

    // Stand-in blocks are full or empty
    public static double method_5884(class_1937 level, class_2338 pos, boolean strict, class_238 box) {
        // Ignores box, unlike Minecraft.
        int down = 0;
        while (down < (strict ? 2 : 1) && level.method_8320(pos).method_26220(level, pos).method_1110()) {
            pos = pos.method_10093(class_2350.field_11033);
            down++;
        }
        return 1 - down;
    }
}
