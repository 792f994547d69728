// Stand-in for REI's widget of a display's layout, at a point.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

public abstract class Widget {
    public final Point point;

    protected Widget(Point point) {
        this.point = point;
    }
}
