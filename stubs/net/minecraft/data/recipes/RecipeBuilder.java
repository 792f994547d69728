// Stand-in for Minecraft's recipe builder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    static JsonObject item(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", BuiltInRegistries.ITEM.getKey(item.m_5456_()).toString());
        return json;
    }

    protected abstract void write(JsonObject recipe);

    public RecipeBuilder m_126132_(String name, Criterion<?> criterion) {
        criteria.add(name, criterion.json());
        return this;
    }

    public void m_176498_(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result.m_5456_());
        if (criteria.size() == 0) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("category", category.craftingBook);
        write(recipe);
        JsonObject resultJson = item(result);
        // The count is always written here, but Minecraft's builders leave it out when it is 1.
        resultJson.addProperty("count", count);
        recipe.add("result", resultJson);

        // Unlike Minecraft, this stub gives the advancement no has_the_recipe criterion and no
        // requirements. It holds only the criteria added through m_126132_.
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, recipe, new AdvancementHolder(new ResourceLocation(id.getNamespace(), "recipes/" + category.folder + "/" + id.getPath()), new Advancement(advancement)));
    }
}
