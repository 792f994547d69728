// Stand-in for REI's display registry.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

public class DisplayRegistry {
    private static DisplayRegistry instance;
    private final RecipeManager recipeManager;
    private final List<Display> displays = new ArrayList<>();

    public DisplayRegistry(RecipeManager recipeManager) {
        this.recipeManager = recipeManager;
        instance = this;
    }

    public static DisplayRegistry getInstance() {
        return instance;
    }

    /**
     * REI keeps the filler and applies it as recipes load, but this stub fills displays at once
     * from the manager given to the constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends Recipe<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, RecipeType<? super T> recipeType, Function<RecipeHolder<T>, D> filler) {
        for (RecipeHolder holder : (List<RecipeHolder>) recipeManager.getAllRecipesFor((RecipeType) recipeType)) {
            if (typeClass.isInstance(holder.value())) displays.add(filler.apply(holder));
        }
    }

    public List<Display> getAll() {
        return displays;
    }
}
