package net.ralderen.betterbiomes.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sign entity of the ceiling and the wall hanging sign.
 */
public class BetterBiomeHangingSignBlockEntity extends SignBlockEntity {
    public BetterBiomeHangingSignBlockEntity(BlockPos pos, BlockState state) {
        super(BetterBiomesBlockEntities.MOD_HANGING_SIGN.get(), pos, state);
    }
}
