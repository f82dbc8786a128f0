/*
 * A holder that can't be instantiated, with a single flag word of zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The flags that KeySelectorProvider reads before it offers its keys: none are set.
 */
public final class KeyDefaults {
    public static final int FLAGS = 0;

    private KeyDefaults() {
    }
}
