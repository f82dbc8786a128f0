/*
 * Holds one int: getIntValue returns it unboxed, while get() boxes it into an Integer on each
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the int value that it was made with, to each get.
 */
public final class IntProvider implements Provider4<Integer> {
    public final int value;

    public IntProvider(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    @Override
    public Integer get() {
        return value;
    }
}
