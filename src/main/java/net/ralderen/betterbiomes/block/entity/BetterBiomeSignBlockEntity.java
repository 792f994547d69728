package net.ralderen.betterbiomes.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sign entity of the standing and the wall sign.
 */
public class BetterBiomeSignBlockEntity extends SignBlockEntity {
    public BetterBiomeSignBlockEntity(BlockPos pos, BlockState state) {
        super(BetterBiomesBlockEntities.MOD_SIGN.get(), pos, state);
    }
}
