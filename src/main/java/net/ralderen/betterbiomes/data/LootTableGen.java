/*
 * Declares block drops for Fabric data generation: method_10379 registers one loot table per
 * block. Most blocks use the one-argument method_46025. The rest use method_45988 with a table
 * built by a helper, or method_46006, which names a separate drop. Every listed block gets exactly
 * one call, so a new block needs its own line here.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BiomeBlocks;
import net.ralderen.betterbiomes.item.BiomeItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class LootTableGen extends FabricBlockLootTableProvider {
    public LootTableGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataOutput, registriesFuture);
    }

    @Override
    public void method_10379() {
        this.method_46025(BiomeBlocks.MAPLE_SAPLING);
        this.method_46025(BiomeBlocks.MAPLE_PLANKS);


        // The leaves table is built from the leaves block, the sapling it yields, and four rising
        // floats: 1/20, 1/16, 1/12 and 1/10. 0.083333336F is the float nearest to 1/12.
        this.method_45988(BiomeBlocks.MAPLE_LEAVES,
                method_45986(BiomeBlocks.MAPLE_LEAVES,
                        BiomeBlocks.MAPLE_SAPLING,
                        0.05F, 0.0625F, 0.083333336F, 0.1F));

        this.method_46025(BiomeBlocks.STRIPPED_MAPLE_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_MAPLE_WOOD);
        this.method_46025(BiomeBlocks.MAPLE_LOG);
        this.method_46025(BiomeBlocks.MAPLE_WOOD);
        this.method_46025(BiomeBlocks.MAPLE_SYRUP_BOILER);
        this.method_45988(BiomeBlocks.REED, this.method_46017(BiomeBlocks.REED));

        this.method_46025(BiomeBlocks.MAPLE_STAIRS);
        this.method_46025(BiomeBlocks.MAPLE_TRAPDOOR);
        this.method_46025(BiomeBlocks.MAPLE_FENCE);
        this.method_46025(BiomeBlocks.MAPLE_FENCE_GATE);
        this.method_46025(BiomeBlocks.MAPLE_BUTTON);
        this.method_46025(BiomeBlocks.MAPLE_PRESSURE_PLATE);

        // The standing and wall sign blocks both name BiomeItems.MAPLE_SIGN as their drop, so
        // either placed form returns the same item.
        this.method_46006(BiomeBlocks.STANDING_MAPLE_SIGN, BiomeItems.MAPLE_SIGN);
        this.method_46006(BiomeBlocks.WALL_MAPLE_SIGN, BiomeItems.MAPLE_SIGN);
        // The hanging pair shares one drop in the same way. Both point at the
        // BiomeBlocks.HANGING_MAPLE_SIGN block rather than an item from BiomeItems.
        this.method_46006(BiomeBlocks.HANGING_MAPLE_SIGN, BiomeBlocks.HANGING_MAPLE_SIGN);
        this.method_46006(BiomeBlocks.WALL_HANGING_MAPLE_SIGN, BiomeBlocks.HANGING_MAPLE_SIGN);

        this.method_46025(BiomeBlocks.THIN_ACACIA_LOG);
        this.method_46025(BiomeBlocks.THIN_BIRCH_LOG);
        this.method_46025(BiomeBlocks.THIN_CHERRY_LOG);
        this.method_46025(BiomeBlocks.THIN_DARK_OAK_LOG);
        this.method_46025(BiomeBlocks.THIN_JUNGLE_LOG);
        this.method_46025(BiomeBlocks.THIN_MANGROVE_LOG);
        this.method_46025(BiomeBlocks.THIN_OAK_LOG);
        this.method_46025(BiomeBlocks.THIN_SPRUCE_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_ACACIA_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_BIRCH_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_CHERRY_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_JUNGLE_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_MANGROVE_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_OAK_LOG);
        this.method_46025(BiomeBlocks.STRIPPED_THIN_SPRUCE_LOG);

        // The slab and door use their own builders, method_45980 and method_46022, in place of the
        // one-argument call used for the other maple shapes.
        this.method_45988(BiomeBlocks.MAPLE_SLAB, method_45980(BiomeBlocks.MAPLE_SLAB));
        this.method_45988(BiomeBlocks.MAPLE_DOOR, method_46022(BiomeBlocks.MAPLE_DOOR));


    }
}
