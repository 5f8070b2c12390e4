// Stand-in: Minecraft's Level.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<List<Object>> events = new ArrayList<>();
    public final class_5819 field_9229 = new Random()::nextFloat;
    final class_5455 registries = new class_5455();

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2680.AIR);
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    /**
     * Empty; Minecraft sends the update to clients.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    /**
     * Only records; Minecraft dispatches to listeners.
     */
    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {
        events.add(List.of(event, pos));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
