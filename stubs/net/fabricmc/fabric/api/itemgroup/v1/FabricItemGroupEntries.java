// Stand-in: Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    /**
     * Keeps items, where Fabric keeps stacks.
     */
    public final List<class_1792> items = new ArrayList<>();

    public void addAfter(class_1792 afterLast, class_1792... newEntries) {
        int i = items.lastIndexOf(afterLast);
        items.addAll(i < 0 ? items.size() : i + 1, List.of(newEntries));
    }
}
