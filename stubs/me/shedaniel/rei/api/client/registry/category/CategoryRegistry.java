// Stand-in for REI's category registry.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    /**
     * In REI, CategoryRegistry is an interface whose getInstance asks the client plugin manager
     * for it; this stub keeps one static instance of its own.
     */
    private static final CategoryRegistry INSTANCE = new CategoryRegistry();
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();

    public static CategoryRegistry getInstance() {
        return INSTANCE;
    }

    public void add(DisplayCategory<?> category) {
        categories.put(category.getCategoryIdentifier(), category);
    }

    public void addWorkstations(CategoryIdentifier<?> id, EntryStack<?>... stations) {
        workstations.computeIfAbsent(id, key -> new ArrayList<>()).addAll(List.of(stations));
    }

    public Map<CategoryIdentifier<?>, DisplayCategory<?>> getCategories() {
        return categories;
    }

    public List<EntryStack<?>> getWorkstations(CategoryIdentifier<?> id) {
        return workstations.getOrDefault(id, List.of());
    }
}
