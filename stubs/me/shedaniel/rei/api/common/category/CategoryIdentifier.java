// Stand-in for REI's category id.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.resources.ResourceLocation;

public record CategoryIdentifier<T extends Display>(ResourceLocation id) {
    public static <T extends Display> CategoryIdentifier<T> of(String namespace, String path) {
        return new CategoryIdentifier<>(new ResourceLocation(namespace, path));
    }
}
