// Stand-in: Minecraft's Mth.
package net.minecraft;

public class class_3532 {
    public static float method_15393(float degrees) {
        float f = degrees % 360;
        return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
    }
}
