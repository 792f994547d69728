package net.ralderen.betterbiomes.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.data.loot.BlockLootTablesGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.gatherData(out);
    }

    private static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve("data").resolve(path + ".json"))).getAsJsonObject();
    }

    private static long files(String folder) throws Exception {
        try (Stream<Path> files = Files.list(out.resolve("data").resolve(folder))) {
            return files.count();
        }
    }

    private static String values(String path) throws Exception {
        return json(path).get("values").toString();
    }

    @Test
    void recipesCarryTheirPatternKeysIngredientsCountAndCriteria() throws Exception {
        assertEquals(23, files("betterbiomes/recipes"));
        JsonObject stairs = json("betterbiomes/recipes/maple_stairs");
        assertEquals("minecraft:crafting_shaped", stairs.get("type").getAsString());
        assertEquals("[\"P  \",\"PP \",\"PPP\"]", stairs.get("pattern").toString());
        assertEquals("betterbiomes:maple_planks", stairs.getAsJsonObject("key").getAsJsonObject("P").get("item").getAsString());
        assertEquals("{\"item\":\"betterbiomes:maple_stairs\",\"count\":4}", stairs.get("result").toString());
        JsonObject unlock = json("betterbiomes/advancements/recipes/building_blocks/maple_stairs").getAsJsonObject("criteria");
        assertEquals("betterbiomes:maple_planks", unlock.getAsJsonObject("has_maple_planks").getAsJsonObject("conditions").getAsJsonArray("items")
                .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
        JsonObject mapleCake = json("betterbiomes/recipes/maple_pancake");
        assertEquals("[{\"item\":\"betterbiomes:pancake\"},{\"item\":\"betterbiomes:maple_syrup_bottle\"}]", mapleCake.get("ingredients").toString());
        assertEquals("minecraft:chain", json("betterbiomes/recipes/maple_hanging_sign").getAsJsonObject("key").getAsJsonObject("C").get("item").getAsString());
    }

    @Test
    void everyBlockGetsALootTable() throws Exception {
        assertEquals(BetterBiomeBlocks.BLOCKS.getEntries().size(), files("betterbiomes/loot_tables/blocks"));
        assertTrue(json("betterbiomes/loot_tables/blocks/maple_wall_sign").toString().contains("\"name\":\"betterbiomes:maple_sign\""));
        assertTrue(json("betterbiomes/loot_tables/blocks/tapped_bucket").toString().contains("\"name\":\"betterbiomes:tapped_maple_sap_bucket\""));
        assertTrue(json("betterbiomes/loot_tables/blocks/maple_leaves").toString().contains("\"name\":\"betterbiomes:maple_sapling\""));
        assertTrue(json("betterbiomes/loot_tables/blocks/maple_slab").toString().contains("\"type\":\"double\""));
    }

    @Test
    void aKnownBlockWithoutATableFailsTheRun() {
        BlockLootTablesGenerator generator = new BlockLootTablesGenerator(null) {
            @Override
            protected Iterable<Block> getKnownBlocks() {
                List<Block> blocks = new ArrayList<>();
                super.getKnownBlocks().forEach(blocks::add);
                blocks.add(Blocks.f_50184_);
                return blocks;
            }
        };
        assertThrows(IllegalStateException.class, () -> generator.generate((id, table) -> { }));
    }

    @Test
    void blockAndItemTagsHoldTheLogs() throws Exception {
        String[] logs = values("minecraft/tags/blocks/logs").split(",");
        assertEquals(20, logs.length);
        assertEquals(values("minecraft/tags/blocks/logs"), values("minecraft/tags/blocks/logs_that_burn"));
        assertEquals("[\"betterbiomes:maple_log\",\"betterbiomes:maple_wood\",\"betterbiomes:stripped_maple_log\",\"betterbiomes:stripped_maple_wood\"]",
                values("betterbiomes/tags/blocks/maple_logs"));
        assertEquals(values("betterbiomes/tags/blocks/maple_logs"), values("betterbiomes/tags/items/maple_logs"));
        assertEquals("[\"betterbiomes:thin_cherry_log\",\"betterbiomes:stripped_thin_cherry_log\"]", values("minecraft/tags/items/cherry_logs"));
        assertEquals(values("minecraft/tags/items/cherry_logs"), values("minecraft/tags/blocks/cherry_logs"));
        assertEquals("[\"betterbiomes:maple_syrup_boiler\"]", values("minecraft/tags/blocks/mineable/pickaxe"));
    }

    @Test
    void advancementsLinkToTheirParents() throws Exception {
        Map<String, String> parents = Map.of("thin_log", "root", "maple_forest", "root", "maple_sap", "maple_forest", "boiler", "maple_forest",
                "pancake", "boiler", "oasis", "root");
        parents.forEach((name, parent) -> {
            try {
                assertEquals("betterbiomes:" + parent, json("betterbiomes/advancements/" + name).get("parent").getAsString(), name);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JsonObject root = json("betterbiomes/advancements/root");
        assertEquals("betterbiomes:textures/block/maple_planks.png", root.getAsJsonObject("display").get("background").getAsString());
        assertTrue(Files.exists(Path.of("src/main/resources/assets/betterbiomes/textures/block/maple_planks.png")));
        JsonObject oasis = json("betterbiomes/advancements/oasis");
        assertEquals("challenge", oasis.getAsJsonObject("display").get("frame").getAsString());
        assertEquals(40, oasis.getAsJsonObject("rewards").get("experience").getAsInt());
        assertEquals("betterbiomes:maple_forest", json("betterbiomes/advancements/maple_forest").getAsJsonObject("criteria").getAsJsonObject("entered_maple_forest")
                .getAsJsonObject("conditions").getAsJsonObject("player").getAsJsonObject("location").get("biome").getAsString());
    }
}
