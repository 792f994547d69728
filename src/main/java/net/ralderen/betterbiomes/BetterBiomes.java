package net.ralderen.betterbiomes;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; hands each of the mod's registers to the mod event bus.
 */
@Mod("betterbiomes")
public class BetterBiomes {
    public BetterBiomes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BetterBiomeBlocks.BLOCKS.register(modEventBus);
        BetterBiomeItems.ITEMS.register(modEventBus);
        BetterBiomesBlockEntities.BLOCK_ENTITIES.register(modEventBus);
    }
}
