// Stand-in for REI's slot widget.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

public class Slot extends Widget {
    public EntryIngredient entries;
    /**
     * One flag stands in for REI's notice mark, so an unmarked slot reads the same as one marked
     * as output. REI keeps unmarked, input and output apart.
     */
    public boolean input;

    Slot(Point point) {
        super(point);
    }

    public Slot entries(EntryIngredient entries) {
        this.entries = entries;
        return this;
    }

    public Slot markInput() {
        input = true;
        return this;
    }

    public Slot markOutput() {
        input = false;
        return this;
    }
}
