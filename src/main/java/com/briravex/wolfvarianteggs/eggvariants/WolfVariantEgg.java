/*
 * Item that, when used on a block on the server, either sets a spawner block entity to this item's
 * entity type or spawns a new class_1493 with the configured variant key. In both branches one
 * item is consumed and a game event fires at the clicked position. Off the server the use returns
 * field_5812 without acting. Each constructed instance is appended to the static EGGS list.
 */
package com.briravex.wolfvarianteggs.eggvariants;

import com.briravex.wolfvarianteggs.WolfVariantEggs;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1493;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5712;
import net.minecraft.class_7924;
import net.minecraft.class_8959;
import net.minecraft.class_9346;

import org.jetbrains.annotations.NotNull;

public class WolfVariantEgg extends class_1826 {

    /**
     * Shared across all instances and never cleared here; each constructor call adds one entry, so
     * constructing an item twice lists it twice.
     */
    public static final ArrayList<class_1826> EGGS = new ArrayList<>();
    private final class_5321<class_9346> wolfVariant;

    public WolfVariantEgg(class_1299<? extends class_1308> entityType, int primaryColor, int secondaryColor, class_1792.class_1793 properties, class_5321<class_9346> wolfVariant) {
        super(entityType, primaryColor, secondaryColor, properties);
        this.wolfVariant = wolfVariant;
        EGGS.add(this);
    }

    @Override
    @NotNull
    public class_1269 method_7884(class_1838 useOnContext) {
        class_1937 level = useOnContext.method_8045();
        if (!(level instanceof class_3218)) {
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = useOnContext.method_8041();
            class_2338 blockPos = useOnContext.method_8037();
            class_2350 direction = useOnContext.method_8038();
            class_2680 blockState = level.method_8320(blockPos);
            class_2586 blockEntity = level.method_8321(blockPos);
            // The spawner branch uses the entity type from method_8015 and ignores wolfVariant.
            if (blockEntity instanceof class_8959 spawner) {
                class_1299<?> entityType = method_8015(itemStack);
                spawner.method_46408(entityType, level.method_8409());
                // The same state is passed as both old and new with flag 3, so an update is sent
                // without changing the block.
                level.method_8413(blockPos, blockState, blockState, 3);
                level.method_33596(useOnContext.method_8036(), class_5712.field_28733, blockPos);
                itemStack.method_7934(1);
                return class_1269.field_21466;
            } else {
                class_2338 spawnPos;
                // If the clicked block has an empty collision shape, the entity spawns inside it;
                // otherwise it spawns in the neighbour on the clicked face.
                if (blockState.method_26220(level, blockPos).method_1110()) {
                    spawnPos = blockPos;
                } else {
                    spawnPos = blockPos.method_10093(direction);
                }

                class_1493 wolf = new class_1493(class_1299.field_6055, level);
                wolf.method_33574(spawnPos.method_46558());
                if (level instanceof class_3218 serverLevel) {
                    // Strict is true only when spawning in the neighbour above a clicked top face.
                    // This repeats the earlier server check, so it always holds here.
                    WolfVariantEggs.fixPos(wolf, serverLevel, spawnPos, true, !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036);
                }
                // The variant is set from wolfVariant through the entity's registry access before
                // method_8649 adds it to the level.
                wolf.method_58063(wolf.method_56673().method_30530(class_7924.field_49772).method_40290(wolfVariant));
                level.method_8649(wolf);

                itemStack.method_7934(1);
                // The event uses the clicked blockPos, not spawnPos.
                level.method_33596(useOnContext.method_8036(), class_5712.field_28738, blockPos);
                return class_1269.field_21466;
            }
        }
    }
}
