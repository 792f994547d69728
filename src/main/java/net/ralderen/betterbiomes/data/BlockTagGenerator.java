/*
 * Builds the block tag data for the mod under the "betterbiomes" namespace. Each chain in m_6577_
 * starts with m_206424_ on one tag key and adds blocks one at a time with m_255245_. The blocks
 * come from the static BetterBiomeBlocks entries, and the tag keys come from BlockTags or
 * BetterBiomesTags.Blocks. ItemTagGenerator repeats many of these groupings for the matching
 * items, so the two files have to be edited together.
 */
package net.ralderen.betterbiomes.data;

import java.util.concurrent.CompletableFuture;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.util.BetterBiomesTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class BlockTagGenerator extends BlockTagsProvider {

    public BlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "betterbiomes", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // f_13105_ and the f_13106_ chain below receive the same 20 blocks: the 4 maple log and
        // wood variants, 8 thin logs and their 8 stripped forms. A new log block needs a line in
        // both chains and in the long list in ItemTagGenerator.
        m_206424_(BlockTags.f_13105_)
                .m_255245_(BetterBiomeBlocks.MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.MAPLE_WOOD.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get())
                .m_255245_(BetterBiomeBlocks.THIN_ACACIA_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_BIRCH_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_CHERRY_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get());
        m_206424_(BlockTags.f_13106_)
                .m_255245_(BetterBiomeBlocks.MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.MAPLE_WOOD.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get())
                .m_255245_(BetterBiomeBlocks.THIN_ACACIA_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_BIRCH_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_CHERRY_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get());

        // Each of the eight chains from here to f_13112_ gets exactly one thin log and its
        // stripped form, paired by wood name. For example, thin acacia goes only to f_13110_ and
        // thin birch only to f_13109_. A new wood type needs its own pair with its own key.
        m_206424_(BlockTags.f_13110_)
                .m_255245_(BetterBiomeBlocks.THIN_ACACIA_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get());
        m_206424_(BlockTags.f_13109_)
                .m_255245_(BetterBiomeBlocks.THIN_BIRCH_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get());
        m_206424_(BlockTags.f_271212_)
                .m_255245_(BetterBiomeBlocks.THIN_CHERRY_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get());
        m_206424_(BlockTags.f_13107_)
                .m_255245_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get());
        m_206424_(BlockTags.f_13111_)
                .m_255245_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get());
        m_206424_(BlockTags.f_215840_)
                .m_255245_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get());
        m_206424_(BlockTags.f_13108_)
                .m_255245_(BetterBiomeBlocks.THIN_OAK_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get());
        m_206424_(BlockTags.f_13112_)
                .m_255245_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get());

        // The boiler, the planks and the leaves each join a single tag in three one-entry chains.
        m_206424_(BlockTags.f_144282_)
                .m_255245_(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get());
        m_206424_(BlockTags.f_13090_)
                .m_255245_(BetterBiomeBlocks.MAPLE_PLANKS.get());
        m_206424_(BlockTags.f_13035_)
                .m_255245_(BetterBiomeBlocks.MAPLE_LEAVES.get());
        // MAPLE_LOGS is the mod's own key from BetterBiomesTags.Blocks. It holds only the four
        // maple entries that open the two 20-block lists and leaves out the thin logs. The "this."
        // prefix calls the same m_206424_ as the unqualified calls.
        this.m_206424_(BetterBiomesTags.Blocks.MAPLE_LOGS)
                .m_255245_(BetterBiomeBlocks.MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.MAPLE_WOOD.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get())
                .m_255245_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get());
        // From here to f_13092_, each maple building block (fence, fence gate, trapdoor, door,
        // stairs, slab, pressure plate, button) goes into its own single-entry tag.
        m_206424_(BlockTags.f_13039_)
                .m_255245_(BetterBiomeBlocks.MAPLE_FENCE.get());
        m_206424_(BlockTags.f_13055_)
                .m_255245_(BetterBiomeBlocks.MAPLE_FENCE_GATE.get());
        m_206424_(BlockTags.f_13102_)
                .m_255245_(BetterBiomeBlocks.MAPLE_TRAPDOOR.get());
        m_206424_(BlockTags.f_13095_)
                .m_255245_(BetterBiomeBlocks.MAPLE_DOOR.get());
        m_206424_(BlockTags.f_13096_)
                .m_255245_(BetterBiomeBlocks.MAPLE_STAIRS.get());
        m_206424_(BlockTags.f_13097_)
                .m_255245_(BetterBiomeBlocks.MAPLE_SLAB.get());
        m_206424_(BlockTags.f_13100_)
                .m_255245_(BetterBiomeBlocks.MAPLE_PRESSURE_PLATE.get());
        m_206424_(BlockTags.f_13092_)
                .m_255245_(BetterBiomeBlocks.MAPLE_BUTTON.get());
        // f_13098_ takes the fence and the fence gate again, so each of these two blocks ends up
        // in two tags. Removing one line drops only that one membership.
        m_206424_(BlockTags.f_13098_)
                .m_255245_(BetterBiomeBlocks.MAPLE_FENCE.get())
                .m_255245_(BetterBiomeBlocks.MAPLE_FENCE_GATE.get());
        // The four sign blocks (standing, wall, hanging, wall hanging) each go to their own key. A
        // sign variant left out of its chain gets none of that tag's membership.
        m_206424_(BlockTags.f_13066_)
                .m_255245_(BetterBiomeBlocks.MAPLE_SIGN.get());
        m_206424_(BlockTags.f_13067_)
                .m_255245_(BetterBiomeBlocks.MAPLE_WALL_SIGN.get());
        m_206424_(BlockTags.f_243838_)
                .m_255245_(BetterBiomeBlocks.MAPLE_HANGING_SIGN.get());
        m_206424_(BlockTags.f_244544_)
                .m_255245_(BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN.get());
    }

    /**
     * Returns the fixed label "Block Tags". ItemTagGenerator returns "Item Tags", so the two
     * providers carry different labels.
     */
    @Override
    public String m_6055_() {
        return "Block Tags";
    }
}
