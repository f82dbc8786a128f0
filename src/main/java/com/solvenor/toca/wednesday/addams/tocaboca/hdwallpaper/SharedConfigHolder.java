/*
 * Creates its single SharedConfig once, when the class first initializes; the private constructor
 * blocks instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one SharedConfig; reading CONFIG initializes it.
 */
public final class SharedConfigHolder {
    public static final SharedConfig CONFIG = new SharedConfig();

    private SharedConfigHolder() {
    }
}
