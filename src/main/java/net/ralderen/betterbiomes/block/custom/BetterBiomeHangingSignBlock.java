/*
 * Ceiling hanging sign block that keeps the CeilingHangingSignBlock behaviour but overrides
 * m_142194_ to return a BetterBiomeHangingSignBlockEntity for the given position and state.
 */
package net.ralderen.betterbiomes.block.custom;

import net.ralderen.betterbiomes.block.entity.BetterBiomeHangingSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BetterBiomeHangingSignBlock extends CeilingHangingSignBlock {

    /**
     * Takes properties before wood type, which is the reverse of the parent constructor, so the
     * two arguments are swapped when passed up.
     */
    public BetterBiomeHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(type, properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new BetterBiomeHangingSignBlockEntity(blockPos, blockState);
    }
}
