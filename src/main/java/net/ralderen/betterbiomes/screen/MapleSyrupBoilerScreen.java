/*
 * Draws the boiler's GUI from one texture: first the whole background, then a progress arrow while
 * the menu reports crafting. The arrow is cut from the area right of the 176-pixel background, and
 * its drawn height follows the menu's scaled progress.
 */
package net.ralderen.betterbiomes.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MapleSyrupBoilerScreen extends AbstractContainerScreen<MapleSyrupBoilerMenu> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("betterbiomes", "textures/gui/maple_syrup_boiler_gui.png");

    public MapleSyrupBoilerScreen(MapleSyrupBoilerMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
        if (menu.isCrafting()) {
            // The arrow comes from texture u 176, v 0 and is 16 pixels wide. Its height, from 0 to
            // 26, grows downward from 30 pixels below the top.
            guiGraphics.blit(TEXTURE, leftPos + 80, topPos + 30, 176, 0, 16, menu.getScaledProgress());
        }
    }
}
