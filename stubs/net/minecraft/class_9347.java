// Stand-in: Minecraft's WolfVariants and their registry.
package net.minecraft;

public class class_9347 {
    static final class_2378<class_9346> ALL = new class_2378<>();
    public static final class_5321<class_9346> field_49725 = of("pale"), field_49731 = of("woods"), field_49729 = of("ashen"), field_49728 = of("black"),
            field_49732 = of("chestnut"), field_49730 = of("rusty"), field_49726 = of("spotted"), field_49733 = of("striped"), field_49727 = of("snowy");

    /**
     * Also registers a variant; Minecraft's variants come from data.
     */
    static class_5321<class_9346> of(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2378.method_10230(ALL, id, new class_9346());
        return new class_5321<>(id);
    }
}
