// Stand-in: Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_265 shape) {
    public static final class_2680 AIR = new class_2680(new class_265(true));

    public class_265 method_26220(class_1937 level, class_2338 pos) {
        return shape;
    }
}
