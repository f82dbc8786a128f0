/*
 * Returns a new array holding 1 through 7, so callers may modify it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NumberSequences {
    public static int[] createSequence() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
