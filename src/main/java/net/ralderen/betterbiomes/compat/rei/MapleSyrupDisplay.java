/*
 * Turns one maple syrup recipe into a viewer display with a single input list, built from the
 * recipe's ingredient, and a single output list, its result stack resolved through
 * BasicDisplay.registryAccess().
 */
package net.ralderen.betterbiomes.compat.rei;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.ralderen.betterbiomes.recipe.MapleSyrupRecipe;
import net.minecraft.world.item.crafting.RecipeHolder;

public class MapleSyrupDisplay extends BasicDisplay {
    public MapleSyrupDisplay(RecipeHolder<MapleSyrupRecipe> recipe) {
        super(List.of(EntryIngredients.ofIngredient(recipe.value().getIngredient())),
                List.of(EntryIngredients.of(recipe.value().getResultItem(BasicDisplay.registryAccess()))));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return MapleSyrupCategory.MAPLE_SYRUP;
    }
}
