/*
 * Integer filter that accepts only 1 and 2; for example, 0 and 3 are both rejected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EnumRangeVerifier implements IntFilter {
    public static final IntFilter INSTANCE = new EnumRangeVerifier();

    @Override
    public final boolean accepts(int i) {
        if (i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
