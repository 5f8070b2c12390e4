// Stand-in: Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2350 face) {
        return new class_2338(method_10263 + face.x, method_10264 + face.y, method_10260 + face.z);
    }

    /**
     * Prints x y z; Minecraft's BlockPos prints named fields.
     */
    public String toString() {
        return method_10263 + " " + method_10264 + " " + method_10260;
    }

    public class_243 method_46558() {
        return new class_243(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5);
    }
}
