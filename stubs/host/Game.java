// Stand-in: Fabric Loader and the game; loads the mod as its fabric.mod.json says and drives each job.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static final class_2338 SPAWNER = new class_2338(1, 64, 1);
    static final List<Method> HANDLERS = new ArrayList<>();

    static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(Game.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void load() throws Exception {
        var mod = read("fabric.mod.json");
        for (var name : mod.getAsJsonArray("mixins")) {
            var config = read(name.getAsString());
            for (var mixin : config.getAsJsonArray("mixins")) {
                // Only the config's mixins list is read; Mixin also applies its client and server
                // lists.
                for (var handler : Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
                    var inject = handler.getAnnotation(Inject.class);
                    // Only injectors at RETURN are kept, so handlers at other points such as HEAD
                    // never run here.
                    if (inject != null && inject.at()[0].value().equals("RETURN")) {
                        handler.setAccessible(true);
                        HANDLERS.add(handler);
                    }
                }
            }
        }
        class_1802.field_8485.getClass(); // the game's items come first
        for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    // At each return of that method, as Mixin weaves it
    public static <R> R atReturn(String method, R value) {
        for (Method handler : HANDLERS) {
            var inject = handler.getAnnotation(Inject.class);
            if (Arrays.asList(inject.method()).contains(method)) {
                var cir = new CallbackInfoReturnable<>(method, inject.cancellable(), value);
                try {
                    handler.invoke(null, cir);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                value = cir.getReturnValue();
            }
        }
        return value;
    }

    public static List<class_1792> tab() {
        var entries = new FabricItemGroupEntries();
        entries.items.add(class_1802.field_8485);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries);
        return entries.items;
    }

    // Stone from y 0 to 63 where x and z run from -2 to 2, a spawner at 1 64 1, grass (no collision) at -1 64 -1
    public static class_3218 world() {
        var level = new class_3218();
        var solid = new class_2680(new class_265(false));
        for (int i = 0; i < 1600; i++) level.blocks.put(new class_2338(i % 5 - 2, i / 25, i / 5 % 5 - 2), solid);
        level.blocks.put(SPAWNER, solid);
        level.blockEntities.put(SPAWNER, new class_2636());
        level.blocks.put(new class_2338(-1, 64, -1), new class_2680(new class_265(true)));
        return level;
    }

    public static class_1269 use(class_1937 level, class_1799 stack, class_2338 pos, class_2350 face) {
        return stack.item.method_7884(new class_1838(new class_1657(level), level, stack, pos, face));
    }

    public static void main(String[] args) throws Exception {
        load();
        var out = System.out;
        var ids = class_7923.field_41178.map.inverse();
        out.println("Spawn eggs tab:");
        for (var item : tab()) {
            var color = ColorProviderRegistry.ITEM.get(item);
            out.println(ids.get(item) + (color == null ? "" : " tints " + color.getColor(null, 0) + " " + color.getColor(null, 1)));
        }
        out.println("All spawn eggs:");
        class_1826.method_8017().forEach(egg -> out.println(ids.get(egg)));
        if (args.length < 5) return;
        var level = world();
        var stack = new class_1799(class_7923.field_41178.map.get(class_2960.method_60655("wolfvarianteggs", args[0])), 16);
        var face = class_2350.values()[List.of("down", "up", "north", "south", "west", "east").indexOf(args[4])];
        var answer = use(level, stack, new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), face);
        out.println("Answer: " + List.of("SUCCESS", "CONSUME", "PASS").get(answer.ordinal()) + ", eggs left: " + stack.count + " of 16");
        for (var wolf : level.entities) out.println("Wolf: " + ((class_1493) wolf).variant.key().id() + " at " + wolf.pos + ", yaw " + wolf.yRot);
        var type = ((class_2636) level.blockEntities.get(SPAWNER)).type;
        out.println("Spawner spawns: " + (type == null ? "nothing" : type.id()));
        level.events.forEach(event -> out.println("Game event: " + ((class_6880<?>) event.get(0)).key().id() + " at " + event.get(1)));
    }
}
