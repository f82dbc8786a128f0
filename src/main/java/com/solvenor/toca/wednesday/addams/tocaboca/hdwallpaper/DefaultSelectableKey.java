/*
 * Stateless; -1 lies below every zero-based index, which keeps it apart from any indexed key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The default key, which KeySelectorProvider offers first; its index is -1.
 */
public final class DefaultSelectableKey implements SelectableKey {
    @Override
    public final int getIndex() {
        return -1;
    }
}
