// Stand-in: Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class ColorProviderRegistry {
    public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
    final Map<class_1792, class_326> providers = new HashMap<>();

    public void register(class_326 provider, class_1792... items) {
        for (var item : items) providers.put(item, provider);
    }

    public class_326 get(class_1792 item) {
        return providers.get(item);
    }
}
