/*
 * Builds the boiler's menu from its two item slots followed by the player's 27 main inventory
 * slots and 9 hotbar slots, and reads boiling progress from a two-value data holder. The short
 * constructor supplies a fresh empty two-slot container and data holder. The full constructor
 * wraps the boiler container and data it is given. getScaledProgress turns the two progress values
 * into the arrow height that the screen draws.
 */
package net.ralderen.betterbiomes.screen;

import net.ralderen.betterbiomes.block.entity.MapleSyrupBoilerBlockEntity;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;

public class MapleSyrupBoilerMenu extends AbstractContainerMenu {
    /**
     * Full height of the progress arrow in pixels. getScaledProgress reaches it only when progress
     * equals its maximum.
     */
    public static final int ARROW_HEIGHT = 26;
    /**
     * Index 0 holds the current progress and index 1 the maximum, as the two readers below use
     * them.
     */
    private final ContainerData data;

    public MapleSyrupBoilerMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, new SimpleContainer(2), new SimpleContainerData(2));
    }

    public MapleSyrupBoilerMenu(int containerId, Inventory inventory, Container boiler, ContainerData data) {
        super(BetterBiomesMenuTypes.MAPLE_SYRUP_BOILER_MENU.get(), containerId);
        this.data = data;
        // The boiler slots are added first, so they are menu slots 0 and 1, ahead of every
        // inventory slot.
        this.addSlot(new Slot(boiler, MapleSyrupBoilerBlockEntity.INPUT_SLOT, 80, 11));
        this.addSlot(new Slot(boiler, MapleSyrupBoilerBlockEntity.OUTPUT_SLOT, 80, 59));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Main inventory indices run from 9 to 35 in three rows of nine, 18 pixels apart.
                // For example, row 1, column 2 is index 20, at x 44, y 102.
                this.addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            // Hotbar indices 0 to 8 sit in one row below the main inventory, at y 142.
            this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    public boolean isCrafting() {
        return data.get(0) > 0;
    }

    public int getScaledProgress() {
        int progress = data.get(0);
        int maxProgress = data.get(1);
        // For example, progress 39 of a maximum of 78 gives 39 * 26 / 78 = 13. A maximum of zero
        // returns 0 before the division runs.
        return maxProgress != 0 && progress != 0 ? progress * ARROW_HEIGHT / maxProgress : 0;
    }
}
