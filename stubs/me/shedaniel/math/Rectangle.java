// Stand-in for REI's rectangle.
package me.shedaniel.math;

/**
 * A record, so its bounds are fixed once built, unlike REI's rectangle, whose fields can be
 * changed.
 */
public record Rectangle(int x, int y, int width, int height) {
    public boolean contains(int pointX, int pointY) {
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }
}
