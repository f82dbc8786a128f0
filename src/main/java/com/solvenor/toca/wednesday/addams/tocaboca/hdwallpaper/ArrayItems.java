/*
 * Iterates an ArrayHolder by handing it to HashIterator and reading each value from the holder's
 * values array by index.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ArrayItems extends HashIterator {
    public final ArrayHolder holder;

    public ArrayItems(ArrayHolder holder) {
        super(holder, null);
        this.holder = holder;
    }

    @Override
    public final Object valueAt(int i) {
        return holder.values[i];
    }
}
