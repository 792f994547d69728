/*
 * Fills item tags during Fabric data generation: the single override calls getOrCreateTagBuilder
 * once per tag and chains add for each member. Every member is a BiomeBlocks block turned into its
 * tag entry with method_8389, so a block must be convertible that way before it can be tagged
 * here. The maple log variants and the thin logs appear in more than one tag: the twenty-entry
 * class_3489.field_23212 list and a per-species pair. The maple variants also appear in the mod's
 * own MAPLE_LOGS tag.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BiomeBlocks;
import net.ralderen.betterbiomes.util.BetterBiomeTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ItemTagGen extends FabricTagProvider.ItemTagProvider {
    public ItemTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each builder is addressed only by its tag key, so the groups below can be reordered. A block
     * put in one tag is not copied into any other by this code.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {

        //vanilla
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(BiomeBlocks.MAPLE_PLANKS.method_8389());

        // This tag holds 20 entries: the four maple log and wood variants plus all sixteen thin
        // logs, eight plain and eight stripped. A new thin-log species must be added both here and
        // to its own pair tag below.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(BiomeBlocks.MAPLE_LOG.method_8389())
                .add(BiomeBlocks.MAPLE_WOOD.method_8389())
                .add(BiomeBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_MAPLE_WOOD.method_8389())
                .add(BiomeBlocks.THIN_ACACIA_LOG.method_8389())
                .add(BiomeBlocks.THIN_BIRCH_LOG.method_8389())
                .add(BiomeBlocks.THIN_CHERRY_LOG.method_8389())
                .add(BiomeBlocks.THIN_DARK_OAK_LOG.method_8389())
                .add(BiomeBlocks.THIN_JUNGLE_LOG.method_8389())
                .add(BiomeBlocks.THIN_MANGROVE_LOG.method_8389())
                .add(BiomeBlocks.THIN_OAK_LOG.method_8389())
                .add(BiomeBlocks.THIN_SPRUCE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_ACACIA_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_BIRCH_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_CHERRY_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_OAK_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.method_8389());

        // From here through the spruce builder, each tag gets exactly one species as a pair: the
        // thin log and its stripped form. For example, acacia gives THIN_ACACIA_LOG and
        // STRIPPED_THIN_ACACIA_LOG.
        getOrCreateTagBuilder(class_3489.field_15525)
                .add(BiomeBlocks.THIN_ACACIA_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_ACACIA_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15554)
                .add(BiomeBlocks.THIN_BIRCH_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_BIRCH_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_42618)
                .add(BiomeBlocks.THIN_CHERRY_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_CHERRY_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15546)
                .add(BiomeBlocks.THIN_DARK_OAK_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15538)
                .add(BiomeBlocks.THIN_JUNGLE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_37403)
                .add(BiomeBlocks.THIN_MANGROVE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15545)
                .add(BiomeBlocks.THIN_OAK_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_OAK_LOG.method_8389());

        getOrCreateTagBuilder(class_3489.field_15549)
                .add(BiomeBlocks.THIN_SPRUCE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.method_8389());

        // MAPLE_LEAVES is the only entry here and appears in no other tag. The four maple log
        // variants go below into MAPLE_LOGS, as well as into the 20-entry list above.
        getOrCreateTagBuilder(class_3489.field_15558)
                .add(BiomeBlocks.MAPLE_LEAVES.method_8389());

        //mod tags
        getOrCreateTagBuilder(BetterBiomeTags.Items.MAPLE_LOGS)
                .add(BiomeBlocks.MAPLE_LOG.method_8389())
                .add(BiomeBlocks.MAPLE_WOOD.method_8389())
                .add(BiomeBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(BiomeBlocks.STRIPPED_MAPLE_WOOD.method_8389());
    }

}
