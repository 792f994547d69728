// Stand-in for REI's screen registry.
package me.shedaniel.rei.api.client.registry.screen;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public class ScreenRegistry {
    private static final ScreenRegistry INSTANCE = new ScreenRegistry();
    private final List<Object[]> clickAreas = new ArrayList<>();

    public static ScreenRegistry getInstance() {
        return INSTANCE;
    }

    public <C> void registerClickArea(SimpleClickArea<C> area, Class<C> screenClass, CategoryIdentifier<?>... categories) {
        clickAreas.add(new Object[] {area, screenClass, List.of(categories)});
    }

    @SuppressWarnings("unchecked")
    public List<CategoryIdentifier<?>> clickedCategories(Object screen, int mouseX, int mouseY) {
        List<CategoryIdentifier<?>> opened = new ArrayList<>();
        for (Object[] clickArea : clickAreas) {
            if (((Class<?>) clickArea[1]).isInstance(screen) && ((SimpleClickArea<Object>) clickArea[0]).provide(screen).contains(mouseX, mouseY)) {
                opened.addAll((List<CategoryIdentifier<?>>) clickArea[2]);
            }
        }
        return opened;
    }

    @FunctionalInterface
    public interface SimpleClickArea<C> {
        Rectangle provide(C screen);
    }
}
