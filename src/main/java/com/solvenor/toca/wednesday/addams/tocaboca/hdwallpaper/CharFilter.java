/*
 * Abstract per-character test, non-null by default under NullMarked; of builds the
 * single-character variant from one char.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class CharFilter {
    public abstract boolean matches(char c);

    public static CharFilter of(char c) {
        return new SingleCharMatcher(c);
    }
}
