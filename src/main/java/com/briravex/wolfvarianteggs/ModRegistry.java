/*
 * Builds nine WolfVariantEgg instances, one for each class_9347 field, all on
 * class_1299.field_6055. They are held in static fields so that registration and the creative tab
 * use the same objects. registerItems passes each egg to class_2378.method_10230 under the
 * "wolfvarianteggs" namespace, with a path named after its variant. addToCreativeTab hooks an
 * ItemGroupEvents listener for class_7706.field_40205 that places all nine eggs after
 * class_1802.field_8485. The fields are built when the class first loads, before either method can
 * run.
 */
package com.briravex.wolfvarianteggs;

import com.briravex.wolfvarianteggs.eggvariants.WolfVariantEgg;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9347;

public class ModRegistry {

    /**
     * The eggs differ only in their third constructor argument and their class_9347 field. The
     * second argument, -2632749, is the same in all nine. PALE and ASHEN also share -9802133, so
     * only their class_9347 field tells them apart.
     */
    public static class_1792 PALE_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -9802133, new class_1792.class_1793(), class_9347.field_49725);
    public static class_1792 WOODS_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749,  -11256288, new class_1792.class_1793(), class_9347.field_49731);
    public static class_1792 ASHEN_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -9802133, new class_1792.class_1793(), class_9347.field_49729);
    public static class_1792 BLACK_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -15264495, new class_1792.class_1793(), class_9347.field_49728);
    public static class_1792 CHESTNUT_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -6718378, new class_1792.class_1793(), class_9347.field_49732);
    public static class_1792 RUSTY_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -5553372, new class_1792.class_1793(), class_9347.field_49730);
    public static class_1792 SPOTTED_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -1214720, new class_1792.class_1793(), class_9347.field_49726);
    public static class_1792 STRIPED_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -18688, new class_1792.class_1793(), class_9347.field_49733);
    public static class_1792 SNOWY_WOLF_SPAWN_EGG = new WolfVariantEgg(class_1299.field_6055, -2632749, -1, new class_1792.class_1793(), class_9347.field_49727);

    /**
     * Each call pairs one static field with a path built from the same variant word. A new egg
     * therefore needs a field above, a call here and an addAfter entry in addToCreativeTab.
     */
    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "pale_wolf_spawn_egg"), PALE_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "woods_wolf_spawn_egg"), WOODS_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "ashen_wolf_spawn_egg"), ASHEN_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "black_wolf_spawn_egg"), BLACK_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "chestnut_wolf_spawn_egg"), CHESTNUT_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "rusty_wolf_spawn_egg"), RUSTY_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "spotted_wolf_spawn_egg"), SPOTTED_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "striped_wolf_spawn_egg"), STRIPED_WOLF_SPAWN_EGG);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wolfvarianteggs", "snowy_wolf_spawn_egg"), SNOWY_WOLF_SPAWN_EGG);
    }

    /**
     * The lambda is stored rather than run here. It reads the static fields whenever the event for
     * class_7706.field_40205 fires.
     */
    public static void addToCreativeTab() {
        // Each entry is inserted directly after the same egg, so they are added in reverse order
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
            // Worked trace: after SNOWY and then STRIPED go in, the tab reads field_8485, STRIPED,
            // SNOWY. Once PALE goes in last, it reads field_8485, PALE, WOODS, ASHEN, BLACK,
            // CHESTNUT, RUSTY, SPOTTED, STRIPED, SNOWY, the same order as the field declarations.
            content.addAfter(class_1802.field_8485, SNOWY_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, STRIPED_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, SPOTTED_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, RUSTY_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, CHESTNUT_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, BLACK_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, ASHEN_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, WOODS_WOLF_SPAWN_EGG);
            content.addAfter(class_1802.field_8485, PALE_WOLF_SPAWN_EGG);
        });
    }

}
