// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    final class_1937 level;
    public class_243 pos;
    public float yRot;

    public class_1297(class_1937 level) {
        this.level = level;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    /**
     * A point box at pos; Minecraft sizes it by the entity.
     */
    public class_238 method_5829() {
        return new class_238(pos, pos);
    }

    public void method_5808(double x, double y, double z, float yRot, float xRot) {
        method_5814(x, y, z);
        this.yRot = yRot;
    }

    public float method_36454() {
        return yRot;
    }

    public class_5455 method_56673() {
        return level.registries;
    }
}
