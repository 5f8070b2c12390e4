// Stand-in: Minecraft's Wolf.
package net.minecraft;

public class class_1493 extends class_1308 {
    public class_6880<class_9346> variant;

    /**
     * Ignores type; Minecraft passes it up.
     */
    public class_1493(class_1299<? extends class_1493> type, class_1937 level) {
        super(level);
    }

    public void method_58063(class_6880<class_9346> variant) {
        this.variant = variant;
    }
}
