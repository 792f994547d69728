/*
 * Wall sign block using WallSignBlock behaviour, whose m_142194_ returns a
 * BetterBiomeSignBlockEntity, the same entity class the standing sign uses.
 */
package net.ralderen.betterbiomes.block.custom;

import net.ralderen.betterbiomes.block.entity.BetterBiomeSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BetterBiomeWallSignBlock extends WallSignBlock {
    /**
     * Properties come first here and wood type second; the super call reverses them to match
     * WallSignBlock.
     */
    public BetterBiomeWallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(type, properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new BetterBiomeSignBlockEntity(blockPos, blockState);
    }
}
