/*
 * Tells the recipe viewer how to show a maple syrup boil: one category keyed
 * betterbiomes:maple_syrup, with the boiler as its icon, drawing the input slot, an arrow and the
 * output slot in one column.
 */
package net.ralderen.betterbiomes.compat.rei;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.minecraft.network.chat.Component;

public class MapleSyrupCategory implements DisplayCategory<MapleSyrupDisplay> {
    public static final CategoryIdentifier<MapleSyrupDisplay> MAPLE_SYRUP = CategoryIdentifier.of("betterbiomes", "maple_syrup");

    @Override
    public CategoryIdentifier<? extends MapleSyrupDisplay> getCategoryIdentifier() {
        return MAPLE_SYRUP;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Maple Syrup Boiler");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get());
    }

    @Override
    public List<Widget> setupDisplay(MapleSyrupDisplay display, Rectangle bounds) {
        // All three widgets share this x, the middle of the bounds shifted left by 8; with bounds
        // at x 10 and width 100 it is 10 + 50 - 8 = 52. They stack downward at y offsets 5, 24 and
        // 53.
        int x = bounds.x() + bounds.width() / 2 - 8;
        // Only the first input and output lists are read, and MapleSyrupDisplay always builds
        // exactly one of each.
        return List.of(Widgets.createSlot(new Point(x, bounds.y() + 5)).entries(display.getInputEntries().get(0)).markInput(),
                Widgets.createArrow(new Point(x, bounds.y() + 24)),
                Widgets.createSlot(new Point(x, bounds.y() + 53)).entries(display.getOutputEntries().get(0)).markOutput());
    }
}
