/*
 * Loads the mod once through the Game harness, then checks what that load left behind: the item
 * registry, the spawn egg tab, the tints and the full spawn egg list. The use tests give a stack
 * of two black wolf eggs to a fresh world and compare the answer, the eggs left, the added
 * entities and the game events as one list.
 */
package com.briravex.wolfvarianteggs;

import static com.briravex.wolfvarianteggs.ModRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import com.briravex.wolfvarianteggs.eggvariants.WolfVariantEgg;
import com.google.common.collect.*;
import host.Game;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WolfVariantEggsTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load();
    }

    @Test
    void registersEachEggUnderItsName() throws Exception {
        // Every public field of ModRegistry, read statically, must be the exact item at
        // wolfvarianteggs plus its lowercased name, such as woods_wolf_spawn_egg for
        // WOODS_WOLF_SPAWN_EGG.
        for (var field : ModRegistry.class.getFields()) assertSame(field.get(null), class_7923.field_41178.map.get(class_2960.method_60655("wolfvarianteggs", field.getName().toLowerCase())));
    }

    @Test
    void tabListsTheEggsAfterTheWolfSpawnEgg() {
        assertEquals(Lists.asList(class_1802.field_8485, WolfVariantEgg.EGGS.toArray()), Game.tab());
    }

    @Test
    void tintsAreSharedThenTheEggsOwn() {
        var color = ColorProviderRegistry.ITEM.get(WOODS_WOLF_SPAWN_EGG);
        assertEquals(List.of(-2632749, -11256288), List.of(color.getColor(null, 0), color.getColor(null, 1)));
    }

    @Test
    void allSpawnEggsEndWithTheVariantEggs() {
        var all = class_1826.method_8017();
        // Compares only the last nine entries, so EGGS must hold nine eggs in the same order as
        // the list's tail.
        assertEquals(WolfVariantEgg.EGGS, ImmutableList.copyOf(Iterables.skip(all, Iterables.size(all) - 9)));
    }

    // The answer, the eggs left of two, the entities added, the game events sent
    static List<Object> use(class_1937 level, class_2338 pos, class_2350 face) {
        var stack = new class_1799(BLACK_WOLF_SPAWN_EGG, 2);
        return List.of(Game.use(level, stack, pos, face), stack.count, level.entities, level.events);
    }

    // The clicked block, its face, and where the wolf ends up
    @Test
    void eggOnABlockSpawnsAWolfOfItsCoat() {
        // The third case clicks collision-free grass and expects the wolf inside that block, not
        // beside it.
        Object[][] cases = {
                {new class_2338(0, 63, 0), class_2350.field_11036, new class_243(0.5, 64, 0.5)},
                {new class_2338(2, 63, 0), class_2350.field_11034, new class_243(3.5, 63, 0.5)},
                {new class_2338(-1, 64, -1), class_2350.field_11034, new class_243(-0.5, 64, -0.5)}};
        for (Object[] c : cases) {
            var level = Game.world();
            var result = use(level, (class_2338) c[0], (class_2350) c[1]);
            var wolf = (class_1493) level.entities.get(0);
            // CONSUME, one egg used, and entity_place at the clicked block rather than at the
            // wolf's position.
            assertEquals(List.of(class_1269.field_21466, 1, List.of(wolf), List.of(List.of(class_5712.field_28738, c[0]))), result);
            assertEquals(List.of(c[2], class_9347.field_49728, wolf.yRot, wolf.yRot), List.of(wolf.pos, wolf.variant.key(), wolf.field_6241, wolf.field_6283));
        }
    }

    @Test
    void eggOnASpawnerSetsItToWolves() {
        var level = Game.world();
        assertEquals(List.of(class_1269.field_21466, 1, List.of(), List.of(List.of(class_5712.field_28733, Game.SPAWNER))), use(level, Game.SPAWNER, class_2350.field_11036));
        assertEquals(class_1299.field_6055, ((class_2636) level.blockEntities.get(Game.SPAWNER)).type);
    }

    @Test
    void eggOnTheClientChangesNothing() {
        // A plain Level, not a server one, answers SUCCESS while using no egg and recording
        // nothing.
        assertEquals(List.of(class_1269.field_5812, 2, List.of(), List.of()), use(new class_1937(), new class_2338(0, 63, 0), class_2350.field_11036));
    }
}
