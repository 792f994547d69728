// Stand-in for Minecraft's recipe provider.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void m_245200_(RecipeOutput output);

    protected static String m_176602_(ItemLike item) {
        return "has_" + BuiltInRegistries.ITEM.getKey(item.m_5456_()).getPath();
    }

    protected static Criterion<InventoryChangeTrigger.TriggerInstance> m_206406_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.m_295952_(item);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // This stub does not check ids for repeats, but Minecraft's provider throws on a duplicate
        // recipe id.
        m_245200_((id, recipe, advancement) -> {
            DataProvider.saveStable(cache, recipe, output.json("recipes", id));
            DataProvider.saveStable(cache, advancement.value().json(), output.json("advancements", advancement.id()));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
