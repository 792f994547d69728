package net.ralderen.betterbiomes.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomeHangingSignBlockEntity;
import net.ralderen.betterbiomes.block.entity.BetterBiomeSignBlockEntity;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.util.BBWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

class SignTest {
    private static BlockEntity placed(Block block) {
        return ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), block.m_49966_());
    }

    @Test
    void signBlocksMakeTheModsSignEntities() throws Exception {
        Launcher.start();
        for (Block block : new Block[] {BetterBiomeBlocks.MAPLE_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_SIGN.get()}) {
            assertSame(BetterBiomesBlockEntities.MOD_SIGN.get(), assertInstanceOf(BetterBiomeSignBlockEntity.class, placed(block)).getType());
        }
        for (Block block : new Block[] {BetterBiomeBlocks.MAPLE_HANGING_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN.get()}) {
            assertSame(BetterBiomesBlockEntities.MOD_HANGING_SIGN.get(), assertInstanceOf(BetterBiomeHangingSignBlockEntity.class, placed(block)).getType());
        }
    }

    @Test
    void registerSignTakesOnlyVanillaSignKinds() {
        ResourceLocation hanging = new ResourceLocation("signtest", "hanging");
        Block sign = SignBlockHelper.registerSign(hanging, properties -> new BetterBiomeWalHangingSignBlock(properties, BBWoodTypes.MAPLE_WOOD_TYPE), BlockBehaviour.Properties.of());
        assertSame(sign, BuiltInRegistries.BLOCK.get(hanging));
        ResourceLocation other = new ResourceLocation("signtest", "other");
        assertThrows(IllegalArgumentException.class, () -> SignBlockHelper.registerSign(other, properties -> new SignBlock(BBWoodTypes.MAPLE_WOOD_TYPE, properties) {
            @Override
            public BlockEntity m_142194_(BlockPos pos, BlockState state) {
                return null;
            }
        }, BlockBehaviour.Properties.of()));
        assertNull(BuiltInRegistries.BLOCK.get(other));
    }
}
