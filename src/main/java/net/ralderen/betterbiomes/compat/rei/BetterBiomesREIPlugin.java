/*
 * Registers the maple syrup category with REI on the client: the category itself with the boiler
 * block as its workstation, displays built from MapleSyrupRecipe instances of that recipe type,
 * and a click area on the boiler screen. The MAPLE_SYRUP identifier ties all three registrations
 * to the same category.
 */
package net.ralderen.betterbiomes.compat.rei;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;
import me.shedaniel.rei.forge.REIPluginClient;

import net.ralderen.betterbiomes.block.BetterBiomeBlocks;
import net.ralderen.betterbiomes.recipe.MapleSyrupRecipe;
import net.ralderen.betterbiomes.screen.MapleSyrupBoilerScreen;

@REIPluginClient
public class BetterBiomesREIPlugin implements REIClientPlugin {
	
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new MapleSyrupCategory());
        // Adding the boiler block as a workstation makes REI list it as the block used for this
        // category.
        registry.addWorkstations(MapleSyrupCategory.MAPLE_SYRUP, EntryStacks.of(BetterBiomeBlocks.MAPLE_SYRUP_BOILER.get()));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // MapleSyrupDisplay's constructor serves as the filler, so each matching recipe becomes
        // one display.
        registry.registerRecipeFiller(MapleSyrupRecipe.class, MapleSyrupRecipe.Type.INSTANCE, MapleSyrupDisplay::new);
    }
    
    
    @Override //this should allow for clickable areas in container screens.
	public void registerScreens(ScreenRegistry registry) {
	      // The area is x 75 to 95, y 30 to 60 of the boiler's GUI, wherever the screen places it.
	      registry.registerClickArea(screen -> new Rectangle(screen.getGuiLeft() + 75, screen.getGuiTop() + 30, 20, 30), MapleSyrupBoilerScreen.class, MapleSyrupCategory.MAPLE_SYRUP);
	}

}
