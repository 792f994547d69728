/*
 * Checks the REI integration after the launcher starts. The maple syrup category must be
 * registered with the boiler as its workstation. The single boiler recipe must become one display
 * from uncured syrup to a syrup bottle. A click area on the boiler screen must open that category.
 */
package net.ralderen.betterbiomes.compat.rei;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.ralderen.betterbiomes.screen.MapleSyrupBoilerMenu;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class BetterBiomesREIPluginTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Reads the first stack of the first ingredient as text, which is enough because each display
     * here has one input and one output.
     */
    private static String only(List<EntryIngredient> entries) {
        return entries.get(0).stacks().get(0).value().toString();
    }

    @Test
    void categoryHasTheBoilerAsItsWorkstation() {
        assertInstanceOf(MapleSyrupCategory.class, CategoryRegistry.getInstance().getCategories().get(MapleSyrupCategory.MAPLE_SYRUP));
        assertEquals("1 betterbiomes:maple_syrup_boiler", CategoryRegistry.getInstance().getWorkstations(MapleSyrupCategory.MAPLE_SYRUP).get(0).value().toString());
    }

    @Test
    void eachBoilerRecipeBecomesADisplay() {
        List<Display> displays = DisplayRegistry.getInstance().getAll();
        assertEquals(1, displays.size());
        assertSame(MapleSyrupCategory.MAPLE_SYRUP, displays.get(0).getCategoryIdentifier());
        assertEquals("1 betterbiomes:uncured_maple_syrup", only(displays.get(0).getInputEntries()));
        assertEquals("1 betterbiomes:maple_syrup_bottle", only(displays.get(0).getOutputEntries()));
    }

    @Test
    void clickAreaOnTheBoilerScreenOpensTheCategory() {
        ServerPlayer player = new ServerPlayer(new Level(false));
        MapleSyrupBoilerScreen screen = new MapleSyrupBoilerScreen(new MapleSyrupBoilerMenu(1, player.getInventory()), player.getInventory(), Component.m_237113_("Boiler"));
        // With a 400 by 300 window and a 176 by 166 image, the screen's corner lands at (400 -
        // 176) / 2 = 112 and (300 - 166) / 2 = 67.
        screen.init(null, 400, 300);
        // Point 75, 59 measured from that corner falls in the click area. The same numbers taken
        // raw ignore the offset and hit nothing.
        assertEquals(List.of(MapleSyrupCategory.MAPLE_SYRUP), ScreenRegistry.getInstance().clickedCategories(screen, 112 + 75, 67 + 59));
        assertEquals(List.of(), ScreenRegistry.getInstance().clickedCategories(screen, 75, 59));
        // Passing a player instead of the boiler screen finds no category, even near the arrow.
        assertEquals(List.of(), ScreenRegistry.getInstance().clickedCategories(player, 112 + 80, 67 + 40));
    }
}
