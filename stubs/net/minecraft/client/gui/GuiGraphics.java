// Stand-in for Minecraft's renderer of screens.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }

    private final List<Blit> drawn = new ArrayList<>();

    /**
     * Only records each call, for drawn(), instead of drawing.
     */
    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(new Blit(texture, x, y, u, v, width, height));
    }

    public List<Blit> drawn() {
        return drawn;
    }
}
