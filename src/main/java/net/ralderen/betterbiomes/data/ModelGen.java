/*
 * Generates block states and models for Fabric data generation in two passes that the provider
 * calls separately. generateBlockStateModels covers placed blocks, and generateItemModels covers
 * items that need a model of their own. Block entries are grouped by helper: log-with-wood pairs,
 * a leaves call, and a single-argument call shared by the sapling, the boiler and sixteen thin
 * logs. A planks entry also serves as the base from which the other family shapes are added.
 */
package net.ralderen.betterbiomes.data;

import net.ralderen.betterbiomes.block.BiomeBlocks;
import net.ralderen.betterbiomes.fluid.BetterBiomeFluids;
import net.ralderen.betterbiomes.item.BiomeItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModelGen extends FabricModelProvider {
    public ModelGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The log entry is created first, then method_25729 and method_25728 attach the log and
        // the wood to it. The stripped pair below repeats this pattern, so a new log type needs
        // all three calls.
        blockStateModelGenerator.method_25676(BiomeBlocks.MAPLE_LOG)
                .method_25729(BiomeBlocks.MAPLE_LOG).method_25728(BiomeBlocks.MAPLE_WOOD);

        blockStateModelGenerator.method_25676(BiomeBlocks.STRIPPED_MAPLE_LOG)
                .method_25729(BiomeBlocks.STRIPPED_MAPLE_LOG).method_25728(BiomeBlocks.STRIPPED_MAPLE_WOOD);

        blockStateModelGenerator.method_25641(BiomeBlocks.MAPLE_LEAVES);

        // The sapling, the boiler and all sixteen thin logs share method_25681, so every one of
        // these eighteen blocks goes through the same one-argument helper.
        blockStateModelGenerator.method_25681(BiomeBlocks.MAPLE_SAPLING);
        blockStateModelGenerator.method_25681(BiomeBlocks.MAPLE_SYRUP_BOILER);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_ACACIA_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_BIRCH_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_CHERRY_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_DARK_OAK_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_JUNGLE_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_MANGROVE_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_OAK_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.THIN_SPRUCE_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_ACACIA_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_BIRCH_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_CHERRY_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_JUNGLE_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_MANGROVE_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_OAK_LOG);
        blockStateModelGenerator.method_25681(BiomeBlocks.STRIPPED_THIN_SPRUCE_LOG);

        // REED is the only block given an explicit option: class_4910.class_4913.field_22840,
        // passed as the second argument.
        blockStateModelGenerator.method_25621(BiomeBlocks.REED, class_4910.class_4913.field_22840);

       // maplePlanks holds the object that method_25650 returns for the planks. The slab, standing
       // family, stairs, fence, gate, button and pressure plate are added through it, so it must
       // exist before those seven calls.
       class_4910.class_4912 maplePlanks = blockStateModelGenerator.method_25650(BiomeBlocks.MAPLE_PLANKS);
       maplePlanks.method_25724(BiomeBlocks.MAPLE_SLAB);
       maplePlanks.method_33522(BiomeBlocks.MAPLE_STANDING_FAMILY);
       maplePlanks.method_25725(BiomeBlocks.MAPLE_STAIRS);
       maplePlanks.method_25721(BiomeBlocks.MAPLE_FENCE);
       maplePlanks.method_25722(BiomeBlocks.MAPLE_FENCE_GATE);
       maplePlanks.method_25716(BiomeBlocks.MAPLE_BUTTON);
       maplePlanks.method_25723(BiomeBlocks.MAPLE_PRESSURE_PLATE);

       // The door and trapdoor are generated directly on blockStateModelGenerator, not through
       // maplePlanks.
       blockStateModelGenerator.method_25658(BiomeBlocks.MAPLE_DOOR);
       blockStateModelGenerator.method_25671(BiomeBlocks.MAPLE_TRAPDOOR);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All fifteen items use the same template, class_4943.field_22938. Three come from
        // BetterBiomeFluids and twelve from BiomeItems. An item not listed here gets no model from
        // this provider.
        itemModelGenerator.method_25733(BetterBiomeFluids.MAPLE_SYRUP_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(BetterBiomeFluids.PURE_LIQUID_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(BetterBiomeFluids.PURE_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.MAPLE_SYRUP_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.HANGING_MAPLE_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.MAPLE_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.MAPLE_CHEST_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.TAPPED_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.UNCURED_MAPLE_SYRUP, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.PANCAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.MAPLE_PANCAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.CHOCOLATE_PANCAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.PANCAKE_STACK, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.MAPLE_PANCAKE_STACK, class_4943.field_22938);
        itemModelGenerator.method_25733(BiomeItems.CHOCOLATE_PANCAKE_STACK, class_4943.field_22938);
    }
}
