// Stand-in for the Fabric loader: it starts the main, then the client entrypoints of fabric.mod.json
// and prints what the game then holds. It weaves no mixins: that needs the real loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Launcher {
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Takes only a plain class name with a public no-argument constructor, while the real
        // loader also accepts entrypoint objects with an adapter and Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        Set<class_1761> groups = new LinkedHashSet<>();
        class_2378.field_11142.entries.forEach((id, item) -> {
            groups.add(item.settings.group);
            System.out.println("item " + id + " group " + item.settings.group.id() + " food " + item.settings.food);
        });
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " strength "
                + block.settings.strength + " requires tool " + block.settings.requiresTool));
        for (class_1761 group : groups) {
            class_1792 icon = group.icon().get().item();
            class_2378.field_11142.entries.forEach((id, item) -> {
                if (item == icon) {
                    System.out.println("group " + group.id() + " icon " + id);
                }
            });
        }
    }
}
