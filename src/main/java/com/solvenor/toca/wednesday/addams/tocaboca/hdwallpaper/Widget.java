/*
 * Stores a widget's own position and size plus an offset set through setOffset, and gives its
 * absolute position as the sum of the two. The parent link is kept, but it is never consulted when
 * positions are computed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A widget of a layout tree: its position and size, and the offset of its parent, which together
 * give its absolute position.
 */
public class Widget {
    public Widget parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;

    /**
     * Starts at the origin with zero size, zero offset and no parent, the same state that reset
     * leaves.
     */
    public Widget() {
    }

    public Widget(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Widget(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Widget getParent() {
        return parent;
    }

    public void setParent(Widget parent) {
        this.parent = parent;
    }

    /** Detaches the widget and clears its position, size and offset. */
    public void reset() {
        parent = null;
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        offsetX = 0;
        offsetY = 0;
    }

    /** A plain widget keeps no solver variables, so there is nothing to reset. */
    public void resetVariables(VariableCache cache) {
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    /**
     * For example, x of 10 and offsetX of 40 give an absolute X of 50.
     */
    public int getAbsoluteX() {
        return x + offsetX;
    }

    public int getAbsoluteY() {
        return y + offsetY;
    }
}
