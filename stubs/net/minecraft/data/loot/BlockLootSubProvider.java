// Stand-in for Minecraft's block loot sub-provider.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final String SURVIVES = "{\"condition\":\"minecraft:survives_explosion\"}";
    private static final String SHEARS = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"items\":[\"minecraft:shears\"]}}";
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * All three arguments are ignored, so survives_explosion is added even for items the game
     * would treat as explosion resistant.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTable(block);
            // Tables still left in the map after the loop are dropped silently, while the game
            // throws when tables were made for blocks it does not know.
            LootTable.Builder table = map.remove(id);
            if (table == null) throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, BuiltInRegistries.BLOCK.getKey(block)));
            output.accept(id, table);
        }
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath());
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static JsonObject item(ItemLike item, String... extras) {
        JsonObject entry = json("{\"type\":\"minecraft:item\"" + String.join("", extras) + "}");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item.m_5456_()).toString());
        return entry;
    }

    private static JsonObject pool(JsonObject entry, String... conditions) {
        JsonObject pool = json("{\"rolls\":1.0,\"bonus_rolls\":0.0,\"conditions\":[" + String.join(",", conditions) + "]}");
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        return pool;
    }

    private static JsonObject alternatives(JsonObject first, JsonObject second) {
        return json("{\"type\":\"minecraft:alternatives\",\"children\":[" + first + "," + second + "]}");
    }

    private static String blockState(Block block, String property, String value) {
        return "{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + BuiltInRegistries.BLOCK.getKey(block) + "\",\"properties\":{\"" + property + "\":\"" + value + "\"}}";
    }

    protected LootTable.Builder m_247033_(ItemLike item) {
        return LootTable.lootTable().withPool(pool(item(item), SURVIVES));
    }

    protected void m_245724_(Block block) {
        m_246125_(block, block);
    }

    protected void m_246125_(Block block, ItemLike drop) {
        map.put(lootTable(block), m_247033_(drop));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        map.put(lootTable(block), factory.apply(block));
    }

    protected LootTable.Builder m_247233_(Block slab) {
        return LootTable.lootTable().withPool(pool(item(slab, ",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":2.0,\"conditions\":[" + blockState(slab, "type", "double") + "]}]")));
    }

    protected LootTable.Builder m_247398_(Block door) {
        return LootTable.lootTable().withPool(pool(item(door), SURVIVES, blockState(door, "half", "lower")));
    }

    protected LootTable.Builder m_245349_(Block grass) {
        // This seeds entry keeps only the 1 in 8 chance, without the game's fortune bonus and
        // explosion decay.
        JsonObject seeds = json("{\"type\":\"minecraft:item\",\"name\":\"minecraft:wheat_seeds\",\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":0.125}]}");
        return LootTable.lootTable().withPool(pool(alternatives(item(grass, ",\"conditions\":[" + SHEARS + "]"), seeds)));
    }

    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonArray values = new JsonArray();
        for (float chance : chances) values.add(chance);
        JsonObject saplingEntry = item(sapling, ",\"conditions\":[" + SURVIVES + ",{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":" + values + "}]");
        // Only shears yield the leaves here, with no silk touch, and there is no second pool of
        // sticks as in the game.
        return LootTable.lootTable().withPool(pool(alternatives(item(leaves, ",\"conditions\":[" + SHEARS + "]"), saplingEntry)));
    }
}
