/*
 * Registers the maple syrup recipe serializer and the recipe type, both named maple_syrup, in
 * their separate registries.
 */
package net.ralderen.betterbiomes.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBiomesRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "betterbiomes");
    public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "betterbiomes");

    /**
     * Both suppliers return the singletons held by MapleSyrupRecipe, so the Type.INSTANCE the
     * boiler queries is the registered type.
     */
    public static final RegistryObject<RecipeSerializer<MapleSyrupRecipe>> MAPLE_SYRUP_SERIALIZER = SERIALIZERS.register("maple_syrup", () -> MapleSyrupRecipe.Serializer.INSTANCE);
    public static final RegistryObject<RecipeType<MapleSyrupRecipe>> MAPLE_SYRUP_TYPE = TYPES.register("maple_syrup", () -> MapleSyrupRecipe.Type.INSTANCE);
}
