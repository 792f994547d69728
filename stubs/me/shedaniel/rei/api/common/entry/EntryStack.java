// Stand-in for REI's entry: one thing shown in a slot.
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;

public record EntryStack<T>(T value) implements Renderer {
}
