/*
 * Builds the mod's advancement tree for Fabric data generation: generateAdvancement runs six
 * builder chains. Each chain sets display data and one named criterion, then passes the result to
 * the consumer under a betterbiomes id. Every chain after the root names a parent through
 * method_701. The tree therefore runs from root to thin_log and maple_forest, from maple_forest to
 * maple_sap and boiler, and from boiler to pancake. Parents are kept in the locals root,
 * mapleForest and mapleBoiler, so each must be built before the chains that hang from it. The leaf
 * entries thin_log, maple_sap and pancake are not stored.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.ralderen.betterbiomes.block.BiomeBlocks;
import net.ralderen.betterbiomes.item.BiomeItems;
import net.ralderen.betterbiomes.world.biome.BetterBiomesBiomes;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2090;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4711;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class AdvancementGen extends FabricAdvancementProvider {
    /**
     * The registry lookup arrives as a future. The Fabric provider holds it and later passes the
     * resolved lookup into generateAdvancement, which needs it to build the maple_forest
     * criterion.
     */
    public AdvancementGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * All six display calls take the same argument shape, so the differences are easy to miss.
     * Only the root passes a texture path (betterbiomes, textures/block/maple_planks.png); the
     * others pass null there. The root's three flags are false, false, false, against true, true,
     * false elsewhere. Only maple_sap uses class_189.field_1249 instead of field_1254. Four
     * criteria call class_2066.class_2068.method_8959 on an item or block. maple_forest instead
     * fetches BetterBiomesBiomes.MAPLE_FOREST through the registry lookup and wraps it with
     * method_53180 and method_43137. maple_sap uses method_51710 on the TAPPED_BUCKET block rather
     * than the item.
     */
    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {

        registryLookup.method_46762(class_7924.field_41246);

        //ROOT
        class_8779 root = class_161.class_162.method_707()
                .method_20416(
                        new class_1799(class_1802.field_8270),
                        class_2561.method_43470("Better Biomes"),
                        class_2561.method_43470("Welcome!"),
                        class_2960.method_60655("betterbiomes", "textures/block/maple_planks.png"),
                        class_189.field_1254,
                        false, false, false)
                .method_705("has_crafting_table", class_2066.class_2068.method_8959(class_1802.field_8465))
                .method_694(consumer, "betterbiomes:root");

        //THIN LOGS
        class_161.class_162.method_707()
                .method_20416(
                        new class_1799(BiomeBlocks.THIN_BIRCH_LOG),
                        class_2561.method_43470("Minecraft: But It's Cursed Logs"),
                        class_2561.method_43470("Obtain a thin birch log"),
                        null,
                        class_189.field_1254,
                        true, true, false)
                .method_701(root)
                .method_705("has_thin_logs", class_2066.class_2068.method_8959(BiomeBlocks.THIN_BIRCH_LOG))
                .method_694(consumer, "betterbiomes:thin_log");

        //MAPLE FOREST
        class_8779 mapleForest = class_161.class_162.method_707()
                .method_20416(
                        new class_1799(BiomeBlocks.MAPLE_LOG),
                        class_2561.method_43470("Smells Like... Maple!"),
                        class_2561.method_43470("Find a Maple Forest"),
                        null,
                        class_189.field_1254,
                        true, true, false)
                .method_701(root)
                .method_705("entered_maple_forest", class_2135.class_2137.method_43137(class_2090.class_2091
                                .method_53180(registryLookup.method_46762(class_7924.field_41236)
                                        .method_46747(BetterBiomesBiomes.MAPLE_FOREST)))).method_694(consumer, "betterbiomes:maple_forest");

        //MAPLE SAP
        class_161.class_162.method_707()
                .method_20416(
                        new class_1799(BiomeItems.TAPPED_BUCKET),
                        class_2561.method_43470("Let it Drip!"),
                        class_2561.method_43470("Try getting maple sap through a tapped bucket"),
                        null,
                        class_189.field_1249,
                        true, true, false)
                .method_701(mapleForest)
                .method_705("planted_tapped_bucket", class_4711.class_4712.method_51710(BiomeBlocks.TAPPED_BUCKET))
                .method_694(consumer, "betterbiomes:maple_sap");

        //MAPLE BOILER
        class_8779 mapleBoiler = class_161.class_162.method_707()
                .method_20416(
                        new class_1799(BiomeBlocks.MAPLE_SYRUP_BOILER),
                        class_2561.method_43470("This is Boiling!"),
                        class_2561.method_43470("Obtain a boiler"),
                        null,
                        class_189.field_1254,
                        true, true, false)
                .method_701(mapleForest)
                .method_705("has_boiler", class_2066.class_2068.method_8959(BiomeBlocks.MAPLE_SYRUP_BOILER))
                .method_694(consumer, "betterbiomes:boiler");

        //PANCAKES
        class_161.class_162.method_707()
                .method_20416(
                        new class_1799(BiomeItems.PANCAKE),
                        class_2561.method_43470("This Cake is Flat!"),
                        class_2561.method_43470("Get a pancake"),
                        null,
                        class_189.field_1254,
                        true, true, false)
                .method_701(mapleBoiler)
                .method_705("has_pancake", class_2066.class_2068.method_8959(BiomeItems.PANCAKE))
                .method_694(consumer, "betterbiomes:pancake");

    }
}
