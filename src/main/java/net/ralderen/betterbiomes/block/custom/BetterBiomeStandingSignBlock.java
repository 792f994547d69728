/*
 * Standing sign block that keeps StandingSignBlock behaviour, while m_142194_ builds a
 * BetterBiomeSignBlockEntity at the given position and state.
 */
package net.ralderen.betterbiomes.block.custom;

import net.ralderen.betterbiomes.block.entity.BetterBiomeSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BetterBiomeStandingSignBlock extends StandingSignBlock {
    /**
     * Parameter order is properties then wood type, the opposite of StandingSignBlock's
     * constructor, which receives the type first.
     */
    public BetterBiomeStandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(type, properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new BetterBiomeSignBlockEntity(blockPos, blockState);
    }
}
