// Stand-in for REI's widget makers.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

public class Widgets {
    public static Slot createSlot(Point point) {
        return new Slot(point);
    }

    public static Widget createArrow(Point point) {
        // Unlike REI's arrow, this one draws nothing.
        return new Widget(point) {
        };
    }
}
