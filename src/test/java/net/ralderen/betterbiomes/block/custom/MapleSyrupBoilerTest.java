/*
 * Drives the syrup boiler block through a test Level: placing it, clicking it as a player, running
 * its ticker, replacing it and drawing its screen. The helpers share one boiler block and state,
 * fetched once after the launcher starts. Each test builds its own Level, so placed boiler
 * entities never carry over between tests. The tests check that the menu opens only for a Level
 * built with false, and that uncured syrup boils into bottles. They also check that input without
 * a recipe stays put, that contents drop on replacement, and that the progress arrow grows.
 */
package net.ralderen.betterbiomes.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.block.entity.BetterBiomesBlockEntities;
import net.ralderen.betterbiomes.block.entity.MapleSyrupBoilerBlockEntity;
import net.ralderen.betterbiomes.item.BetterBiomeItems;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerMenu;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class MapleSyrupBoilerTest {
    /**
     * One position shared by placing, clicking and ticking, so all three address the same boiler.
     */
    private static final BlockPos POS = new BlockPos(2, 64, 2);
    private static MapleSyrupBoilerBlock boiler;
    private static BlockState state;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        boiler = (MapleSyrupBoilerBlock) BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get();
        state = boiler.m_49966_();
    }

    /**
     * Sets the block, then casts whatever level.m_7702_ gives at POS. The cast fails if that is
     * not a boiler block entity.
     */
    private static MapleSyrupBoilerBlockEntity placed(Level level) {
        level.setBlock(POS, state);
        return (MapleSyrupBoilerBlockEntity) level.m_7702_(POS);
    }

    private static InteractionResult click(Level level, ServerPlayer player) {
        // The hit lands on the top face of POS at its centre, as a click from above would.
        return boiler.m_6227_(state, level, POS, player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
    }

    private static void tick(Level level, MapleSyrupBoilerBlockEntity boilerEntity, int times) {
        // The ticker is fetched on every call and run the given number of times with the same POS
        // and state.
        BlockEntityTicker<MapleSyrupBoilerBlockEntity> ticker = boiler.m_142354_(level, state, BetterBiomesBlockEntities.MAPLE_SYRUP_BOILER_BE.get());
        for (int i = 0; i < times; i++) ticker.tick(level, POS, state, boilerEntity);
    }

    @Test
    void clickOpensTheMenuOnTheServerOnly() {
        Level server = new Level(false);
        ServerPlayer player = new ServerPlayer(server);
        // Before any block entity is placed, the click passes and opens nothing.
        assertEquals(InteractionResult.PASS, click(server, player));
        MapleSyrupBoilerBlockEntity boilerEntity = placed(server);
        assertEquals(InteractionResult.CONSUME, click(server, player));
        // The menu's slot 0 must wrap the entity's own item container, so changes made in the menu
        // reach the boiler.
        assertSame(boilerEntity.getItems(), assertInstanceOf(MapleSyrupBoilerMenu.class, player.containerMenu).slots.get(0).container);
        Level client = new Level(true);
        placed(client);
        ServerPlayer watcher = new ServerPlayer(client);
        // The Level built with true still reports SUCCESS, but the player ends up with no open
        // menu.
        assertEquals(InteractionResult.SUCCESS, click(client, watcher));
        assertNull(watcher.containerMenu);
    }

    @Test
    void tickerBoilsUncuredSyrupFromTheRecipeData() {
        Level level = new Level(false);
        MapleSyrupBoilerBlockEntity boilerEntity = placed(level);
        boilerEntity.getItems().setItem(0, new ItemStack(BetterBiomeItems.UNCURED_MAPLE_SYRUP.get(), 2));
        // 77 ticks leave the output slot empty.
        tick(level, boilerEntity, 77);
        assertTrue(boilerEntity.getItems().getItem(1).isEmpty());
        // 79 more ticks, 156 in all, turn both uncured syrups into 2 bottles and empty the input.
        tick(level, boilerEntity, 79);
        assertTrue(boilerEntity.getItems().getItem(0).isEmpty());
        assertEquals("2 betterbiomes:maple_syrup_bottle", boilerEntity.getItems().getItem(1).toString());
    }

    @Test
    void inputWithoutRecipeStaysAndOtherSidesOrTypesGetNoTicker() {
        Level level = new Level(false);
        MapleSyrupBoilerBlockEntity boilerEntity = placed(level);
        boilerEntity.getItems().setItem(0, new ItemStack(BetterBiomeItems.PANCAKE.get()));
        // 200 ticks is past the 156 that boiled two syrups, so an unchanged pancake points to no
        // recipe rather than too few ticks.
        tick(level, boilerEntity, 200);
        assertEquals("1 betterbiomes:pancake", boilerEntity.getItems().getItem(0).toString());
        assertTrue(boilerEntity.getItems().getItem(1).isEmpty());
        // Both a Level built with true and a block entity type other than the boiler's get a null
        // ticker.
        assertNull(boiler.m_142354_(new Level(true), state, BetterBiomesBlockEntities.MAPLE_SYRUP_BOILER_BE.get()));
        assertNull(boiler.m_142354_(level, state, BetterBiomesBlockEntities.MOD_SIGN.get()));
    }

    @Test
    void replacingTheBoilerDropsItsContents() {
        Level level = new Level(false);
        MapleSyrupBoilerBlockEntity boilerEntity = placed(level);
        boilerEntity.getItems().setItem(1, new ItemStack(BetterBiomeItems.MAPLE_SYRUP_BOTTLE.get(), 3));
        // Passing the boiler's own state as the new state drops nothing.
        boiler.m_6810_(state, level, POS, state, false);
        assertTrue(level.getAllEntities().isEmpty());
        // Only replacing the boiler with planks spills the 3 bottles, as one item entity.
        level.setBlock(POS, BetterBiomeBlocks.MAPLE_PLANKS.get().m_49966_());
        assertEquals(3, assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0)).getItem().getCount());
    }

    @Test
    void screenDrawsItsBackgroundAndAnArrowThatGrowsWithProgress() {
        Level level = new Level(false);
        MapleSyrupBoilerBlockEntity boilerEntity = placed(level);
        ServerPlayer player = new ServerPlayer(level);
        click(level, player);
        boilerEntity.getItems().setItem(0, new ItemStack(BetterBiomeItems.UNCURED_MAPLE_SYRUP.get()));
        // Two frames are drawn 20 ticks apart. Each must draw the 176 by 166 background first, at
        // 0, 0, and the second blit, the arrow, must be taller in the later frame.
        int[] arrows = new int[2];
        for (int i = 0; i < 2; i++) {
            tick(level, boilerEntity, 20);
            GuiGraphics graphics = new GuiGraphics();
            MenuScreens.create(player.containerMenu, player.getInventory(), boilerEntity.getDisplayName()).render(graphics, 0, 0, 0);
            assertEquals(new GuiGraphics.Blit(MapleSyrupBoilerScreen.TEXTURE, 0, 0, 0, 0, 176, 166), graphics.drawn().get(0));
            arrows[i] = graphics.drawn().get(1).height();
        }
        assertTrue(arrows[0] > 0 && arrows[1] > arrows[0]);
    }
}
