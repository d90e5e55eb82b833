/*
 * Checks the JSON that the mod's data generation writes. One run of Launcher.runData fills a
 * temporary folder before any test, and each test then reads files under
 * data/more_than_enough_ores from it. The tests cover recipes, block loot tables, and world
 * generation features and biome modifiers. Each test first checks an exact file count for its
 * folder, then parses a few sample files and compares single fields or compact JSON text.
 */
package net.daltenex.more_than_enough_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every check depends on the files written in runData, so the tests have no data of their own and
 * share one output folder.
 */
class DataGenerationTest {
    /**
     * A static temp folder is created once for the whole class, so the single data run serves
     * every test.
     */
    @TempDir
    static Path output;
    /**
     * Set only in runData; read and count resolve against it and would fail if it were still null.
     */
    private static Path data;

    @BeforeAll
    static void runData() throws Exception {
        Launcher.runData(output);
        // Generated files for this mod's namespace sit in this subfolder, so every path the tests
        // pass is relative to it.
        data = output.resolve("data/more_than_enough_ores");
    }

    @Test
    void recipesCookCraftAndConvertEachMetal() throws IOException {
        // The counts are exact, so adding or removing a single recipe file fails this line before
        // any content is checked.
        assertEquals(345, count("recipes"));
        JsonObject smelting = read("recipes/tin_ingot_from_smelting_raw_tin.json");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals(400, smelting.get("cookingtime").getAsInt());
        assertEquals(0.25f, smelting.get("experience").getAsFloat());
        assertEquals("tin_ingot", smelting.get("group").getAsString());
        assertEquals("more_than_enough_ores:raw_tin", smelting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("more_than_enough_ores:tin_ingot", smelting.get("result").getAsString());
        // The same result cooked from the ore in a blast furnace is expected at 200 ticks, half
        // the 400 for smelting raw tin.
        assertEquals(200, read("recipes/tin_ingot_from_blasting_deepslate_tin_ore.json").get("cookingtime").getAsInt());

        JsonObject fromNuggets = read("recipes/tin_ingot_from_tin_nugget.json");
        // Gson's toString gives compact JSON with no spaces, so the pattern must match character
        // for character, including order.
        assertEquals("[\"###\",\"###\",\"###\"]", fromNuggets.get("pattern").toString());
        assertEquals("more_than_enough_ores:tin_nugget", fromNuggets.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject toNuggets = read("recipes/tin_nugget.json");
        assertEquals(9, toNuggets.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("more_than_enough_ores:raw_tin", read("recipes/raw_tin_from_raw_tin_block.json").getAsJsonObject("result").get("item").getAsString());

        JsonObject pickaxe = read("recipes/platinum_pickaxe.json");
        assertEquals("[\"###\",\" S \",\" S \"]", pickaxe.get("pattern").toString());
        assertEquals("minecraft:stick", pickaxe.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
    }

    @Test
    void oresDropThemselvesWithSilkTouchElseTheirRawItemAndBlocksDropThemselves() throws IOException {
        assertEquals(126, count("loot_tables/blocks"));
        // oreDrop returns the children of the first entry of the first pool: child 0 is the ore
        // block itself and child 1 is its raw item.
        JsonArray tin = oreDrop("deepslate_tin_ore");
        assertEquals("more_than_enough_ores:deepslate_tin_ore", tin.get(0).getAsJsonObject().get("name").getAsString());
        JsonObject raw = tin.get(1).getAsJsonObject();
        assertEquals("more_than_enough_ores:raw_tin", raw.get("name").getAsString());
        JsonArray functions = raw.getAsJsonArray("functions");
        assertEquals("minecraft:set_count", functions.get(0).getAsJsonObject().get("function").getAsString());
        // The count range is read as floats, so a generator that wrote 3 and 8 as integers still
        // passes.
        assertEquals(3.0f, functions.get(0).getAsJsonObject().getAsJsonObject("count").get("min").getAsFloat());
        assertEquals(8.0f, functions.get(0).getAsJsonObject().getAsJsonObject("count").get("max").getAsFloat());
        assertEquals("minecraft:fortune", functions.get(1).getAsJsonObject().get("enchantment").getAsString());
        assertEquals("minecraft:explosion_decay", functions.get(2).getAsJsonObject().get("function").getAsString());

        JsonArray lead = oreDrop("nether_lead_ore");
        // The whole raw lead entry is searched as text, so set_count must not appear anywhere in
        // it, unlike tin's entry, which has set_count first.
        assertFalse(lead.get(1).toString().contains("set_count"));
        assertEquals("more_than_enough_ores:raw_lead", lead.get(1).getAsJsonObject().get("name").getAsString());

        JsonObject block = read("loot_tables/blocks/raw_tin_block.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("more_than_enough_ores:raw_tin_block", block.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void worldGenerationPlacesEachOreInItsDimension() throws IOException {
        assertEquals(63, count("worldgen/configured_feature"));
        assertEquals(63, count("worldgen/placed_feature"));
        assertEquals(63, count("forge/biome_modifier"));

        JsonObject overworld = read("worldgen/configured_feature/overworld_tin_ore.json").getAsJsonObject("config");
        assertEquals(9, overworld.get("size").getAsInt());
        JsonArray targets = overworld.getAsJsonArray("targets");
        assertEquals("more_than_enough_ores:tin_ore", targets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:stone_ore_replaceables", targets.get(0).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
        assertEquals("more_than_enough_ores:deepslate_tin_ore", targets.get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        JsonObject end = read("worldgen/configured_feature/end_tin_ore.json").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("more_than_enough_ores:end_stone_tin_ore", end.getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:end_stone", end.getAsJsonObject("target").get("block").getAsString());

        JsonObject placed = read("worldgen/placed_feature/nether_platinum_ore_placed.json");
        assertEquals("more_than_enough_ores:nether_platinum_ore", placed.get("feature").getAsString());
        // The expected list has the same order that ModOrePlacement.orePlacement builds: rarity
        // filter, in_square, height_range, biome. A chance of 5 gives one vein in about one chunk
        // out of five.
        assertEquals("[{\"type\":\"minecraft:rarity_filter\",\"chance\":5},{\"type\":\"minecraft:in_square\"},"
                + "{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\",\"min_inclusive\":{\"absolute\":-64},"
                + "\"max_inclusive\":{\"absolute\":20}}},{\"type\":\"minecraft:biome\"}]", placed.get("placement").toString());
        // Only the first modifier is compared, and the count of 12 shows that tin uses a count
        // placement rather than a rarity filter.
        assertEquals("{\"type\":\"minecraft:count\",\"count\":12}",
                read("worldgen/placed_feature/tin_ore_placed.json").getAsJsonArray("placement").get(0).toString());

        JsonObject modifier = read("forge/biome_modifier/add_nether_platinum_ore.json");
        assertEquals("forge:add_features", modifier.get("type").getAsString());
        assertEquals("#minecraft:is_nether", modifier.get("biomes").getAsString());
        assertEquals("more_than_enough_ores:nether_platinum_ore_placed", modifier.get("features").getAsString());
        assertEquals("underground_ores", modifier.get("step").getAsString());
    }

    /**
     * Throws if the loot table has no pools, entries or children, so a block that drops only
     * itself fails here, not at the caller's assertion.
     */
    private static JsonArray oreDrop(String ore) throws IOException {
        return read("loot_tables/blocks/" + ore + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
    }

    /**
     * Files.list is not recursive, so only direct entries are counted and nested folders count as
     * one each. A missing folder throws rather than returning 0.
     */
    private static long count(String folder) throws IOException {
        // The listing stream holds an open directory handle and is closed by try-with-resources.
        try (Stream<Path> files = Files.list(data.resolve(folder))) {
            return files.count();
        }
    }
}
