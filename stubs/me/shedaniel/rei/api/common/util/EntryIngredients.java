// Stand-in for REI's makers of slot entries.
package me.shedaniel.rei.api.common.util;

import java.util.Arrays;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class EntryIngredients {
    public static EntryIngredient of(ItemStack stack) {
        return new EntryIngredient(List.of(EntryStacks.of(stack)));
    }

    public static EntryIngredient ofIngredient(Ingredient ingredient) {
        return new EntryIngredient(Arrays.stream(ingredient.getItems()).<me.shedaniel.rei.api.common.entry.EntryStack<?>>map(EntryStacks::of).toList());
    }
}
