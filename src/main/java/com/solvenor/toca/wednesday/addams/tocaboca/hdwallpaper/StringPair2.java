/*
 * Immutable holder of two strings in which only the first is marked nullable; the constructor
 * takes them in first, second order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public class StringPair2 {
    @Nullable
    public final String first;

    public final String second;

    public StringPair2(@Nullable String seg1, String seg2) {
        second = seg2;
        first = seg1;
    }

    @Nullable
    public final String first() {
        return first;
    }

    public final String second() {
        return second;
    }
}
