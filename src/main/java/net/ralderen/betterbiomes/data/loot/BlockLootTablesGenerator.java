/*
 * Builds block loot tables for the mod's blocks during data generation. m_245660_ makes one call
 * per block: either m_245724_ with only the block, or m_246481_ with a lambda that builds a custom
 * table. getKnownBlocks gives every entry of BetterBiomeBlocks.BLOCKS as the blocks this provider
 * covers.
 */
package net.ralderen.betterbiomes.data.loot;

import java.util.Set;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlockLootTablesGenerator extends BlockLootSubProvider {

    public BlockLootTablesGenerator(HolderLookup.Provider provider) {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_(), provider);
    }

    @Override
    protected void m_245660_() {
//Tapped Sap Bucket
        this.m_246125_(BetterBiomeBlocks.TAPPED_BUCKET.get(),
                BetterBiomeItems.TAPPED_MAPLE_SAP_BUCKET.get());

        //Maple Blocks
        this.m_245724_(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_WOOD.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_MAPLE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_MAPLE_WOOD.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_PLANKS.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_SAPLING.get());
       // The leaves table is built by m_246047_ from the leaves block, the maple sapling and the
       // f_244509_ constant, so it depends on MAPLE_SAPLING.
       this.m_246481_(BetterBiomeBlocks.MAPLE_LEAVES.get(), (block) -> {
            return m_246047_(block, BetterBiomeBlocks.MAPLE_SAPLING.get(), f_244509_);
        });
        // The standing and wall sign forms both map to the one MAPLE_SIGN item, and the lambda
        // ignores its block argument.
        this.m_246481_(BetterBiomeBlocks.MAPLE_SIGN.get(),
                (block) -> m_247033_(BetterBiomeItems.MAPLE_SIGN.get()));
        this.m_246481_(BetterBiomeBlocks.MAPLE_WALL_SIGN.get(),
                (block) -> m_247033_(BetterBiomeItems.MAPLE_SIGN.get()));
       // The hanging and wall hanging signs likewise share MAPLE_HANGING_SIGN, so changing that
       // item changes both tables.
       this.m_246481_(BetterBiomeBlocks.MAPLE_HANGING_SIGN.get(),
                (block) -> m_247033_(BetterBiomeItems.MAPLE_HANGING_SIGN.get()));
       this.m_246481_(BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN.get(),
               (block) -> m_247033_(BetterBiomeItems.MAPLE_HANGING_SIGN.get()));
        this.m_246481_(BetterBiomeBlocks.REED.get(),
                block -> this.m_245349_(BetterBiomeBlocks.REED.get()));
        this.m_245724_(BetterBiomeBlocks.MAPLE_STAIRS.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_BUTTON.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_PRESSURE_PLATE.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_TRAPDOOR.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_FENCE.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_FENCE_GATE.get());
        this.m_245724_(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get());
        // Slabs and doors use m_247233_ and m_247398_ instead of m_245724_, each given the block
        // itself.
        this.m_246481_(BetterBiomeBlocks.MAPLE_SLAB.get(),
                block -> m_247233_(BetterBiomeBlocks.MAPLE_SLAB.get()));
        this.m_246481_(BetterBiomeBlocks.MAPLE_DOOR.get(),
                block -> m_247398_(BetterBiomeBlocks.MAPLE_DOOR.get()));

//Thin Logs
        this.m_245724_(BetterBiomeBlocks.THIN_ACACIA_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_BIRCH_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_CHERRY_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_DARK_OAK_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_JUNGLE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_MANGROVE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_OAK_LOG.get());
        this.m_245724_(BetterBiomeBlocks.THIN_SPRUCE_LOG.get());

        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_ACACIA_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_BIRCH_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_CHERRY_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_DARK_OAK_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_JUNGLE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_MANGROVE_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_OAK_LOG.get());
        this.m_245724_(BetterBiomeBlocks.STRIPPED_THIN_SPRUCE_LOG.get());

    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference makes an Iterable whose iterator() builds a new stream from the
        // registry entries on each call. It can therefore be walked more than once and shows what
        // BLOCKS holds at that moment.
        return BetterBiomeBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
