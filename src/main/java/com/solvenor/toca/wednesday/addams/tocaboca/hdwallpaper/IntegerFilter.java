/*
 * Accepts an int id only when ToggleState.findById finds a match; INSTANCE is the shared filter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntegerFilter implements IntFilter {
    public static final IntFilter INSTANCE = new IntegerFilter();

    @Override
    public boolean accepts(int id) {
        return ToggleState.findById(id) != null;
    }
}
