// Stand-in for REI's drawable, such as a category icon.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
