/*
 * Runs the data generator once into a temporary folder and checks the JSON it writes. It covers
 * the recipes and their unlock advancements, one loot table per block with the drops certain
 * blocks need, the log tags, and the advancement tree. The helpers resolve every path under data/
 * in that folder.
 */
package net.ralderen.betterbiomes.data;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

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
    /**
     * The folder is static so that the single run in generate can fill it before any test reads
     * it.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.gatherData(out);
    }

    private static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve("data/" + path + ".json"))).getAsJsonObject();
    }

    private static int files(String folder) {
        // Counts the entries in a folder. If the folder was never written, list() gives null and
        // this throws NullPointerException.
        return out.resolve("data/" + folder).toFile().list().length;
    }

    @Test
    void recipesCarryTheirPatternKeysIngredientsCountAndCriteria() throws Exception {
        // The generator must write exactly 23 recipe files.
        assertEquals(23, files("betterbiomes/recipes"));
        // The stairs recipe is compared as exact text, so the key order of category, type,
        // pattern, key and result matters too.
        assertEquals("{\"category\":\"building\",\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"P  \",\"PP \",\"PPP\"],"
                + "\"key\":{\"P\":{\"item\":\"betterbiomes:maple_planks\"}},\"result\":{\"item\":\"betterbiomes:maple_stairs\",\"count\":4}}",
                json("betterbiomes/recipes/maple_stairs").toString());
        assertTrue(json("betterbiomes/advancements/recipes/building_blocks/maple_stairs").get("criteria").toString()
                .startsWith("{\"has_maple_planks\":{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":[\"betterbiomes:maple_planks\"]}"));
        // The pancake recipe's ingredients must be the pancake and the syrup bottle, in that
        // order.
        assertEquals("[{\"item\":\"betterbiomes:pancake\"},{\"item\":\"betterbiomes:maple_syrup_bottle\"}]",
                json("betterbiomes/recipes/maple_pancake").get("ingredients").toString());
    }

    @Test
    void everyBlockGetsALootTableAndAMissingOneFailsTheRun() throws Exception {
        // There must be one loot table per registered block.
        assertEquals(BetterBiomeBlocks.BLOCKS.getEntries().size(), files("betterbiomes/loot_tables/blocks"));
        // The wall sign drops the standing sign item, the tapped bucket drops the tapped sap
        // bucket, and the leaves table names the sapling.
        assertTrue(json("betterbiomes/loot_tables/blocks/maple_wall_sign").toString().contains("\"name\":\"betterbiomes:maple_sign\""));
        assertTrue(json("betterbiomes/loot_tables/blocks/tapped_bucket").toString().contains("\"name\":\"betterbiomes:tapped_maple_sap_bucket\""));
        assertTrue(json("betterbiomes/loot_tables/blocks/maple_leaves").toString().contains("\"name\":\"betterbiomes:maple_sapling\""));
        // Puts the vanilla Blocks.f_50184_ ahead of the mod's own blocks. With no loot table made
        // for it, generate must throw IllegalStateException.
        BlockLootTablesGenerator withChain = new BlockLootTablesGenerator(null) {
            @Override
            protected Iterable<Block> getKnownBlocks() {
                List<Block> blocks = new ArrayList<>(List.of(Blocks.f_50184_));
                super.getKnownBlocks().forEach(blocks::add);
                return blocks;
            }
        };
        assertThrows(IllegalStateException.class, () -> withChain.generate((id, table) -> { }));
    }

    @Test
    void blockAndItemTagsHoldTheLogs() throws Exception {
        JsonObject logs = json("minecraft/tags/blocks/logs");
        // The logs tag holds 20 values, and logs_that_burn must hold exactly the same JSON.
        assertEquals(20, logs.getAsJsonArray("values").size());
        assertEquals(logs, json("minecraft/tags/blocks/logs_that_burn"));
        assertEquals("{\"values\":[\"betterbiomes:maple_log\",\"betterbiomes:maple_wood\",\"betterbiomes:stripped_maple_log\",\"betterbiomes:stripped_maple_wood\"]}",
                json("betterbiomes/tags/items/maple_logs").toString());
        assertEquals("{\"values\":[\"betterbiomes:thin_cherry_log\",\"betterbiomes:stripped_thin_cherry_log\"]}", json("minecraft/tags/blocks/cherry_logs").toString());
    }

    @Test
    void advancementsLinkToTheirParents() throws Exception {
        // Each pair is a child followed by its expected parent. The child's name doubles as the
        // failure message.
        String[][] parents = {{"thin_log", "root"}, {"maple_forest", "root"}, {"maple_sap", "maple_forest"}, {"boiler", "maple_forest"}, {"pancake", "boiler"}, {"oasis", "root"}};
        for (String[] link : parents) {
            assertEquals("betterbiomes:" + link[1], json("betterbiomes/advancements/" + link[0]).get("parent").getAsString(), link[0]);
        }
        JsonObject oasis = json("betterbiomes/advancements/oasis");
        // The oasis advancement is a challenge that rewards 40 experience.
        assertEquals("challenge", oasis.getAsJsonObject("display").get("frame").getAsString());
        assertEquals("{\"experience\":40}", oasis.get("rewards").toString());
    }
}
