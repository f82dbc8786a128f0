/*
 * Supplies a fresh array of two selectable keys each time, through one shared INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeySelectorProvider implements KeyProvider {

    public static final KeyProvider INSTANCE = new KeySelectorProvider();

    @Override
    public final SelectableKey[] selectKeys() {
        int i = KeyDefaults.FLAGS;
        // The array always holds a default key first, then an indexed key at index 0.
        return new SelectableKey[] {
                new DefaultSelectableKey(),
                new IndexedSelectableKey(0)
        };
    }
}
