/*
 * Runs the mod's data generator into a JUnit temporary directory and parses the JSON it writes to
 * check tags, loot tables, block states and models, an advancement and two worldgen features. The
 * steps depend on order: content is registered before buildRegistry fills the registry builder,
 * the generator takes that builder at construction, and providers are added by
 * onInitializeDataGenerator before run writes the files. read and strings turn output paths and
 * JSON arrays into values the assertions compare.
 */
package net.daldetor.datagen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.daldetor.SimpleSweetsDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Knot;
import net.minecraft.class_7877;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class DataGenerationTest {
    @TempDir
    Path dir;

    private JsonObject read(String path) throws IOException {
        // Paths are relative to the temporary output directory; a path the generator never wrote
        // makes Files.readString throw.
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    // A tag file's values, or the given field of each element of an array, as strings
    private static List<String> strings(JsonElement array, String field) {
        List<String> values = new ArrayList<>();
        // With field null each element must be a JSON string; otherwise each element must be an
        // object holding that field.
        array.getAsJsonArray().forEach(value -> values.add(field == null ? value.getAsString() : value.getAsJsonObject().get(field).getAsString()));
        return values;
    }

    @Test
    void writesTheModsData() throws IOException {
        // What the launcher's datagen mode does, after the mod's start
        Knot.runEntrypoints(getClass().getClassLoader(), false);
        class_7877 registryBuilder = new class_7877();
        SimpleSweetsDataGenerator entrypoint = new SimpleSweetsDataGenerator();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(dir, "simplesweets", registryBuilder);
        entrypoint.onInitializeDataGenerator(generator);
        generator.run();

        List<String> ores = strings(read("data/simplesweets/tags/blocks/ore.json").get("values"), null);
        // The count pins the size of the whole tag, while containsAll only spot-checks a few
        // vanilla and mod entries in any order.
        assertEquals(19, ores.size());
        assertTrue(ores.containsAll(List.of("minecraft:iron_ore", "minecraft:deepslate_copper_ore", "minecraft:nether_quartz_ore",
                "minecraft:ancient_debris", "simplesweets:enderite_ore")));
        assertEquals(List.of("simplesweets:ash_log", "simplesweets:ash_wood", "simplesweets:stripped_ash_log", "simplesweets:stripped_ash_wood"),
                strings(read("data/minecraft/tags/blocks/logs.json").get("values"), null));
        assertEquals(List.of("simplesweets:lumberjackpoi", "simplesweets:spelunkerpoi"),
                strings(read("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").get("values"), null));
        // Painting tag entries are objects, so their ids are read from the id field.
        assertEquals(List.of("pride", "aurora", "lunar", "sol", "adventure", "canine", "revenge").stream().map(p -> "simplesweets:" + p).toList(),
                strings(read("data/minecraft/tags/painting_variant/placeable.json").get("values"), "id"));

        String loot = "data/simplesweets/loot_tables/";
        JsonObject ore = read(loot + "blocks/enderite_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(List.of("simplesweets:raw_enderite"), strings(ore.get("entries"), "item"));
        JsonObject rice = read(loot + "blocks/rice.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("simplesweets:rice", rice.get("item").getAsString());
        JsonObject ripe = rice.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("simplesweets:rice", ripe.get("block").getAsString());
        // Rice drops only when the broken block's age property is 2, the highest age RiceCropBlock
        // accepts in ModBlocksTest.
        assertEquals("2", ripe.getAsJsonObject("properties").getAsJsonObject("conditions").get("age").getAsString());
        assertEquals(1, read(loot + "blocks/weak_ice.json").getAsJsonArray("pools").size());
        JsonObject doubled = read(loot + "blocks/ash_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                .getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        // The ash slab's first function sets a count of 2, gated on its type property being
        // double.
        assertEquals(2, doubled.getAsJsonObject("countRange").get("value").getAsInt());
        assertEquals("double", doubled.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").getAsJsonObject("conditions")
                .get("type").getAsString());
        // These blocks only need their loot file to exist.
        List.of("ash_door", "ash_trapdoor", "lamp").forEach(block -> assertTrue(Files.exists(dir.resolve(loot + "blocks/" + block + ".json")), block));
        JsonObject dig = read(loot + "chests/dig_site.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        List<String> chances = new ArrayList<>();
        // Each entry becomes chance x max count, read as JSON text; the first, 0.6x1.0, is a 0.6
        // chance of at most 1 item, and the list order must match the entry order.
        dig.getAsJsonArray("entries").forEach(entry -> chances.add(entry.getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject().get("chance")
                + "x" + entry.getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("countRange").get("max")));
        assertEquals(List.of("0.6x1.0", "0.6x3.0", "0.5x2.0", "0.01x1.0", "0.05x1.0", "0.1x1.0", "0.2x1.0", "0.15x1.0", "0.25x1.0"), chances);

        assertEquals(List.of("simplesweets:block/lamp"), strings(read("assets/simplesweets/blockstates/lamp.json").get("models"), null));
        // The lamp model is looked up on the test classpath, not in dir, so it must come from the
        // mod's resources rather than the generator.
        assertNotNull(getClass().getResource("/assets/simplesweets/models/block/lamp.json"));
        assertTrue(Files.exists(dir.resolve("assets/simplesweets/models/block/enderite_block.json")));
        assertTrue(Files.exists(dir.resolve("assets/simplesweets/blockstates/potted_ash_sapling.json")));

        // The mod's advancement ids have no namespace, so they are minecraft's
        JsonObject jam = read("data/minecraft/advancements/simplesweets/got_jam.json");
        assertEquals("minecraft:simplesweets/root", jam.get("parent").getAsString());
        JsonObject criterion = jam.getAsJsonObject("criteria").getAsJsonObject("got_jam");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        // The advancement fires on an inventory change that includes sweet berry jam.
        assertEquals(List.of("simplesweets:sweet_berry_jam"), strings(criterion.getAsJsonObject("conditions").get("items"), null));

        JsonObject target = read("data/simplesweets/worldgen/configured_feature/weak_ice.json").getAsJsonObject("config")
                .getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("minecraft:ice", target.getAsJsonObject("target").get("block").getAsString());
        // The weak ice feature's first target swaps vanilla ice for the mod's weak ice.
        assertEquals("simplesweets:weak_ice", target.getAsJsonObject("state").get("Name").getAsString());
        JsonObject placed = read("data/simplesweets/worldgen/placed_feature/enderite_ore_placed.json");
        assertEquals("simplesweets:enderite_ore", placed.get("feature").getAsString());
        // The modifier types arrive in the order ModOrePlacement.modifiersWithCount lists them.
        assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"),
                strings(placed.get("placementModifiers"), "type"));
        assertEquals(2, placed.getAsJsonArray("placementModifiers").get(0).getAsJsonObject().get("setting").getAsInt());
        JsonObject height = placed.getAsJsonArray("placementModifiers").get(2).getAsJsonObject().getAsJsonObject("setting");
        assertEquals(0, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        // Enderite ore uses a count of 2 within absolute heights 0 to 30, both inclusive.
        assertEquals(30, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
    }
}
