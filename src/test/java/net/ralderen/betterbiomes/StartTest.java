package net.ralderen.betterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.util.BBWoodTypes;
import net.ralderen.betterbiomes.util.BiomeBlockSets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.Launcher;

class StartTest {
    private static ResourceLocation id(String name) {
        return new ResourceLocation("betterbiomes", name);
    }

    @Test
    void launcherRegistersBlocksItemsAndBlockEntityTypes() throws Exception {
        assertEquals("betterbiomes", Launcher.start());
        for (String name : List.of("tapped_bucket", "maple_log", "maple_leaves", "maple_sapling", "maple_wall_hanging_sign", "reed",
                "thin_dark_oak_log", "stripped_thin_spruce_log")) {
            assertTrue(BuiltInRegistries.BLOCK.keySet().contains(id(name)), name);
        }
        assertSame(BetterBiomeBlocks.MAPLE_DOOR.get(), BuiltInRegistries.BLOCK.get(id("maple_door")));
        BetterBiomeBlocks.BLOCKS.getEntries().forEach(block -> assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId())));
        BetterBiomeItems.ITEMS.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId())));
        // Block items stand for every block but the four signs and the tapped bucket, whose items place them.
        assertSame(BuiltInRegistries.ITEM.get(id("maple_log")), BetterBiomeBlocks.MAPLE_LOG.get().m_5456_());
        assertSame(BetterBiomeItems.MAPLE_SIGN.get(), BetterBiomeBlocks.MAPLE_WALL_SIGN.get().m_5456_());
        assertSame(BetterBiomeItems.TAPPED_BUCKET.get(), BetterBiomeBlocks.TAPPED_BUCKET.get().m_5456_());
        assertEquals(BetterBiomeBlocks.BLOCKS.getEntries().size() - 5 + 14, BetterBiomeItems.ITEMS.getEntries().size());
        assertSame(BetterBiomesBlockEntities.MOD_SIGN.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("mod_sign")));
        assertSame(BetterBiomesBlockEntities.MOD_HANGING_SIGN.get(), BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("mod_hanging_sign")));
        assertTrue(WoodType.values().anyMatch(type -> type == BBWoodTypes.MAPLE_WOOD_TYPE && type.name().equals("betterbiomes:maple")));
        assertTrue(BlockSetType.values().anyMatch(type -> type == BiomeBlockSets.MAPLE && type.name().equals("betterbiomes:maple")));
    }
}
