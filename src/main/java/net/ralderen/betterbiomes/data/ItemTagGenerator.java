/*
 * Builds the item tag data under the "betterbiomes" namespace, mostly mirroring the log groupings
 * that BlockTagGenerator writes for blocks. Each chain in m_6577_ opens a key from ItemTags or
 * BetterBiomesTags.Items with m_206424_. It then adds entries with m_255245_, each taken from a
 * BetterBiomeBlocks block through m_5456_. No item chains are written here for the fence, door,
 * sign, leaves or boiler blocks.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.util.BetterBiomesTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ItemTagGenerator extends ItemTagsProvider {

    /**
     * The extra blockTagLookup future is handed straight to ItemTagsProvider together with the
     * "betterbiomes" namespace. This class never reads it itself.
     */
    public ItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, blockTagLookup, "betterbiomes", existingFileHelper);
    }
    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // f_13181_ gets 20 entries from the same 20 blocks, in the same order, as the f_13105_ and
        // f_13106_ block chains: 4 maple variants, 8 thin logs and 8 stripped thin logs.
        m_206424_(ItemTags.f_13181_)
                .m_255245_(BetterBiomeBlocks.MAPLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.MAPLE_WOOD.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_ACACIA_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_BIRCH_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_CHERRY_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get().m_5456_());
        // The planks are the only entry for f_13168_. Leaves and the other maple building blocks
        // get no item tags here.
        m_206424_(ItemTags.f_13168_)
                .m_255245_(BetterBiomeBlocks.MAPLE_PLANKS.get().m_5456_());
        // Mirrors the MAPLE_LOGS block tag under the Items key from BetterBiomesTags. It holds the
        // four maple log and wood variants and none of the thin logs.
        this.m_206424_(BetterBiomesTags.Items.MAPLE_LOGS)
                .m_255245_(BetterBiomeBlocks.MAPLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.MAPLE_WOOD.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());

        // The eight chains down to f_13188_ pair each thin log with its stripped form by wood
        // name, matching the per-wood block chains one for one. For example, thin cherry goes only
        // to f_271202_ here, just as it goes only to f_271212_ on the block side.
        m_206424_(ItemTags.f_13186_)
                .m_255245_(BetterBiomeBlocks.THIN_ACACIA_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13185_)
                .m_255245_(BetterBiomeBlocks.THIN_BIRCH_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get().m_5456_());
        m_206424_(ItemTags.f_271202_)
                .m_255245_(BetterBiomeBlocks.THIN_CHERRY_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13183_)
                .m_255245_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13187_)
                .m_255245_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get().m_5456_());
        m_206424_(ItemTags.f_215869_)
                .m_255245_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13184_)
                .m_255245_(BetterBiomeBlocks.THIN_OAK_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13188_)
                .m_255245_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get().m_5456_())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get().m_5456_());
    }
    /**
     * Returns the fixed label "Item Tags", which differs from the "Block Tags" label of the block
     * generator.
     */
    @Override
    public String m_6055_() {
        return "Item Tags";
    }
}
