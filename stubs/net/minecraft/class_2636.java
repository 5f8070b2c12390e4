// Stand-in: Minecraft's SpawnerBlockEntity.
package net.minecraft;

public class class_2636 extends class_2586 implements class_8959 {
    public class_1299<?> type;

    /**
     * Ignores random, unlike Minecraft.
     */
    public void method_46408(class_1299<?> type, class_5819 random) {
        this.type = type;
    }
}
