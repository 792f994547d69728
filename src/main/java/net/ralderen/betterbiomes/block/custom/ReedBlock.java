/*
 * Double-height plant that damages living entities with the REED damage type through m_7892_, and
 * that returns false from m_7357_ for every state and PathComputationType.
 */
package net.ralderen.betterbiomes.block.custom;

import net.ralderen.betterbiomes.util.BBDamageTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;

public class ReedBlock extends DoublePlantBlock {
    public ReedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entity) {
        // Only LivingEntity instances are hit, so other entities are unaffected; each call deals
        // 0.5F through the REED damage source.
        if (entity instanceof LivingEntity) {
            entity.m_6469_(level.m_269111_().m_269079_(BBDamageTypes.REED), 0.5F);

        }
    }

    @Override
    public boolean m_7357_(BlockState blockState, PathComputationType pathComputationType) {
        // The answer is the same regardless of the block state or the PathComputationType.
        return false;
    }
}
