/*
 * Maple syrup boiler block built around a MapleSyrupBoilerBlockEntity. m_142194_ creates that
 * entity, and m_6227_ opens it as a menu for a ServerPlayer. m_142354_ gives levels where m_5776_
 * is false a ticker that forwards to the entity's tick. m_6810_ calls the entity's drops() when
 * the block is replaced by a different block. The shape and codec are static values shared by
 * every instance.
 */
package net.ralderen.betterbiomes.block.custom;

import com.mojang.serialization.MapCodec;

import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.block.entity.MapleSyrupBoilerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class MapleSyrupBoilerBlock extends BaseEntityBlock {
    /**
     * The same box is used for every state: 0 to 16 on the first and third axes, and 0 to 12 on
     * the second.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 12, 16);
    /**
     * Built from the properties constructor and handed out by m_304657_.
     */
    public static final MapCodec<MapleSyrupBoilerBlock> CODEC = m_306223_(MapleSyrupBoilerBlock::new);

    public MapleSyrupBoilerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> m_304657_() {
        return CODEC;
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new MapleSyrupBoilerBlockEntity(pos, state);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Blocks are compared rather than states, so a state change that leaves the boiler in
        // place does not run drops().
        if (state.m_60734_() != newState.m_60734_()) {
            if (level.m_7702_(pos) instanceof MapleSyrupBoilerBlockEntity blockEntity) {
                blockEntity.drops();
            }
        }

        // Called on every path, after drops() when that ran.
        super.m_6810_(state, level, pos, newState, movedByPiston);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (level.m_7702_(pos) instanceof MapleSyrupBoilerBlockEntity blockEntity) {
            // When m_5776_ is true (the client side, per the ticker comment below), SUCCESS is
            // returned without opening anything, so only the server opens the menu.
            if (level.m_5776_()) return InteractionResult.SUCCESS;
            if (player instanceof ServerPlayer sPlayer) {
                sPlayer.openMenu(blockEntity, pos);
            }
            // CONSUME is returned even when the player is not a ServerPlayer; PASS is returned
            // only when no boiler entity sits at pos.
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // Ticks only on the server side
        return level.m_5776_() ? null : m_152132_(blockEntityType, BetterBiomesBlockEntities.MAPLE_SYRUP_BOILER_BE.get(), (level1, blockPos, state1, boilerBlockEntity) -> boilerBlockEntity.tick(level1, blockPos, state1));
    }
}
