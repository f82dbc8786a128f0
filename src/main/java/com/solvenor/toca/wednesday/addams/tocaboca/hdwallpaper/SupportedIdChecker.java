/*
 * Accepts an int only when IdLookup.find returns a non-null entry for it; INSTANCE holds a shared
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupportedIdChecker implements IntFilter {
    public static final IntFilter INSTANCE = new SupportedIdChecker();

    @Override
    public final boolean accepts(int i) {
        return IdLookup.find(i) != null;
    }
}
