/*
 * Entry point of the mod: the constructor hooks each deferred register of blocks, items, block
 * entities, entities, menus and recipe serializers and types to the mod event bus, so their
 * entries are built when the game fills its registries. It then subscribes the client setup
 * handler and the data generator.
 */
package net.ralderen.betterbiomes;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.data.DataGenerators;
import net.ralderen.betterbiomes.entity.BetterBiomeEntities;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.recipe.BetterBiomesRecipes;
import net.ralderen.betterbiomes.screen.BetterBiomesMenuTypes;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; hands each of the mod's registers to the mod event bus and listens
 * there for the client's setup and for data generation.
 */
@Mod("betterbiomes")
public class BetterBiomes {
    public BetterBiomes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading BLOCKS runs the static setup of BetterBiomeBlocks, which also queues a block
        // item into ITEMS for each block made through registerBlock, so those items are queued
        // before ITEMS is hooked below.
        BetterBiomeBlocks.BLOCKS.register(modEventBus);
        BetterBiomeItems.ITEMS.register(modEventBus);
        BetterBiomesBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        BetterBiomeEntities.ENTITY_TYPES.register(modEventBus);
        BetterBiomesMenuTypes.MENUS.register(modEventBus);
        BetterBiomesRecipes.SERIALIZERS.register(modEventBus);
        BetterBiomesRecipes.TYPES.register(modEventBus);
        // Registering the instance subscribes its non-static clientSetup; registering the class
        // below subscribes the static gatherData.
        modEventBus.register(this);
        modEventBus.register(DataGenerators.class);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Binds the boiler's menu type to its screen factory; get() works here because setup runs
        // after the registries are filled.
        MenuScreens.register(BetterBiomesMenuTypes.MAPLE_SYRUP_BOILER_MENU.get(), MapleSyrupBoilerScreen::new);
    }
}
