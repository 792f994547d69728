/*
 * Starts the mod through the launcher and checks that every deferred block and item is the same
 * object the built-in registry holds under its id. It then checks the hanging sign block entity
 * type in the same way. Finally, it confirms the maple wood type and block set type are registered
 * under betterbiomes:maple.
 */
package net.ralderen.betterbiomes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.util.BBWoodTypes;
import net.ralderen.betterbiomes.util.BiomeBlockSets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.Launcher;

class StartTest {
    @Test
    void launcherRegistersBlocksItemsAndBlockEntityTypes() throws Exception {
        assertEquals("betterbiomes", Launcher.start());
        BetterBiomeBlocks.BLOCKS.getEntries().forEach(block -> assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId())));
        BetterBiomeItems.ITEMS.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId())));
        // A block item for every block but the four signs and the tapped bucket, whose own items place them.
        assertEquals(BetterBiomeBlocks.BLOCKS.getEntries().size() - 5 + 14, BetterBiomeItems.ITEMS.getEntries().size());
        assertSame(BetterBiomeItems.MAPLE_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_SIGN.get().m_5456_());
        assertSame(BetterBiomesBlockEntities.MOD_HANGING_SIGN.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BetterBiomesBlockEntities.MOD_HANGING_SIGN.getId()));
        // Checking both identity and the namespaced name shows the registered type is this exact
        // one, named betterbiomes:maple.
        assertTrue(WoodType.values().anyMatch(type -> type == BBWoodTypes.MAPLE_WOOD_TYPE && type.name().equals("betterbiomes:maple")));
        assertTrue(BlockSetType.values().anyMatch(type -> type == BiomeBlockSets.MAPLE && type.name().equals("betterbiomes:maple")));
    }
}
