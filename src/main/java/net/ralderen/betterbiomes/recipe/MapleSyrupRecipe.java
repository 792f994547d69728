/*
 * A one-input recipe that matches when the container's slot 0 passes the ingredient and yields a
 * copy of its stored result stack. The nested Type and Serializer are single instances registered
 * by BetterBiomesRecipes. The serializer builds recipes from JSON that holds an ingredient object
 * and a result object.
 */
package net.ralderen.betterbiomes.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class MapleSyrupRecipe implements Recipe<SimpleContainer> {
    private final Ingredient ingredient;
    private final ItemStack result;

    public MapleSyrupRecipe(Ingredient ingredient, ItemStack result) {
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public boolean matches(SimpleContainer container, Level level) {
        // Other slots are ignored, so the boiler's output slot never affects matching.
        return ingredient.test(container.getItem(0));
    }

    public Ingredient getIngredient() {
        return ingredient;
    }

    @Override
    public ItemStack getResultItem(RegistryAccess registryAccess) {
        // Each call returns a fresh copy, so callers may grow or store it without changing the
        // recipe.
        return result.copy();
    }

    @Override
    public RecipeType<?> getType() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<MapleSyrupRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<MapleSyrupRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MapleSyrupRecipe fromJson(ResourceLocation id, JsonObject json) {
            JsonObject result = json.getAsJsonObject("result");
            ResourceLocation itemId = new ResourceLocation(result.get("item").getAsString());
            Item item = BuiltInRegistries.ITEM.get(itemId);
            // A null lookup stops loading this recipe, with the item id and the recipe id in the
            // message.
            if (item == null) throw new IllegalArgumentException("Unknown item '" + itemId + "' in recipe " + id);
            // count defaults to 1, so a result object without it yields a single item.
            int count = result.has("count") ? result.get("count").getAsInt() : 1;
            return new MapleSyrupRecipe(Ingredient.fromJson(json.getAsJsonObject("ingredient")), new ItemStack(item, count));
        }
    }
}
