/*
 * Narrow pillar block that can hold fluid. Its state carries an AXIS and a WATERLOGGED flag, and
 * m_5573_ sets both from the placement context. m_5888_ reports an f_76193_ fluid state while
 * WATERLOGGED is true. m_7417_ passes f_76193_ to levelAccessor.m_186469_ whenever a waterlogged
 * state is updated. The collision shape stays a fixed column for every axis.
 */
package net.ralderen.betterbiomes.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThinTreeBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    /**
     * Square column ten units wide, from 3 to 13 on two axes and 0 to 16 on the other; m_5940_
     * returns it for every AXIS value, so a sideways trunk still gets this upright column.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 16, 13);
    public static final MapCodec<ThinTreeBlock> CODEC = m_306223_(ThinTreeBlock::new);

    public ThinTreeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Only WATERLOGGED is set in the default state, to false; AXIS keeps whatever value the
        // default state already had.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public MapCodec<? extends RotatedPillarBlock> m_304657_() {
        return CODEC;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return RotatedPillarBlock.m_154376_(state, rotation);
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState blockState2, LevelAccessor levelAccessor, BlockPos pos, BlockPos pos2) {
        // A waterlogged state passes f_76193_ and its m_6718_ value for this level to m_186469_ at
        // pos. The state is returned unchanged with no super call, so neighbour updates never
        // change AXIS or WATERLOGGED.
        if (blockState.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }

        return blockState;
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        // While waterlogged, the fluid state is f_76193_.m_76068_(false); otherwise the parent's
        // fluid state is used.
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Must list every property that the constructor and m_5573_ set on a state, which here are
        // AXIS and WATERLOGGED.
        builder.m_61104_(AXIS, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis follows the clicked face, for example clicking the top of a block gives Y;
        // WATERLOGGED is set when the block is placed into water.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_())
                .m_61124_(WATERLOGGED, context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.f_76193_);
    }
}
