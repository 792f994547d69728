/*
 * Checks that each of the four maple sign blocks creates the mod's own sign block entity: the
 * hanging one when its id says hanging, the standing one otherwise. Each entity must carry the
 * matching registered type. It also checks that SignBlockHelper.registerSign registers a wall
 * hanging sign but throws on another SignBlock subclass and leaves that id empty.
 */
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class SignTest {
    @Test
    void signBlocksMakeTheModsSignEntities() throws Exception {
        Launcher.start();
        for (var block : new RegistryObject[] {BetterBiomeBlocks.MAPLE_SIGN, BetterBiomeBlocks.MAPLE_WALL_SIGN, BetterBiomeBlocks.MAPLE_HANGING_SIGN, BetterBiomeBlocks.MAPLE_WALL_HANGING_SIGN}) {
            // A null state is passed because only the entity's class and type are checked.
            BlockEntity sign = ((EntityBlock) block.get()).m_142194_(new BlockPos(1, 2, 3), null);
            // Any id whose path contains hanging, including the wall hanging sign, expects the
            // hanging entity and the MOD_HANGING_SIGN type.
            boolean hanging = block.getId().getPath().contains("hanging");
            assertSame(hanging ? BetterBiomeHangingSignBlockEntity.class : BetterBiomeSignBlockEntity.class, sign.getClass());
            assertSame((hanging ? BetterBiomesBlockEntities.MOD_HANGING_SIGN : BetterBiomesBlockEntities.MOD_SIGN).get(), sign.getType());
        }
    }

    @Test
    void registerSignTakesOnlyVanillaSignKinds() {
        ResourceLocation hanging = new ResourceLocation("signtest", "hanging");
        // The wall hanging sign is accepted, and the returned block is the one the registry now
        // holds under the given id.
        SignBlock sign = SignBlockHelper.registerSign(hanging, properties -> new BetterBiomeWalHangingSignBlock(properties, BBWoodTypes.MAPLE_WOOD_TYPE), BlockBehaviour.Properties.of());
        assertSame(sign, BuiltInRegistries.BLOCK.get(hanging));
        ResourceLocation other = new ResourceLocation("signtest", "other");
        // An anonymous SignBlock subclass is not an accepted kind, so registration throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SignBlockHelper.registerSign(other, properties -> new SignBlock(BBWoodTypes.MAPLE_WOOD_TYPE, properties) {
            @Override
            public BlockEntity m_142194_(BlockPos pos, BlockState state) {
                return null;
            }
        }, BlockBehaviour.Properties.of()));
        // After that failure, the test expects no block under the rejected id.
        assertNull(BuiltInRegistries.BLOCK.get(other));
    }
}
