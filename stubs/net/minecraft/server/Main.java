// Stand-in for the game's start.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readJson("/fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }

        class_7923.field_48976.forEach((id, material) -> System.out.println(id + " " + material));

        JsonObject lang = readJson("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        class_7923.field_44687.forEach((id, group) -> System.out.println(lang.get(group.displayName().key()).getAsString() + " " + group.entries()));

        printTab(class_7706.field_41060, class_1802.field_8699, class_1802.field_8403, class_1802.field_8475);
        printTab(class_7706.field_40202, class_1802.field_8371, class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660);
        printTab(class_7706.field_41062, class_1802.field_27063);

        BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(class_1972.field_28107))
                .forEach(addition -> System.out.println(class_1972.field_28107.id() + " " + addition.step() + " " + addition.placedFeature().id()));
    }

    private static JsonObject readJson(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    private static void printTab(class_5321<class_1761> tab, class_1792... items) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(List.of(items)));
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        System.out.println(tab.id() + " " + entries.items());
    }
}
