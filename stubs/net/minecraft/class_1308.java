// Stand-in: Minecraft's Mob.
package net.minecraft;

public class class_1308 extends class_1297 {
    public float field_6241, field_6283;

    public class_1308(class_1937 level) {
        super(level);
    }

    /**
     * Does nothing here, unlike Minecraft's Mob method.
     */
    public void method_5966() {}
}
