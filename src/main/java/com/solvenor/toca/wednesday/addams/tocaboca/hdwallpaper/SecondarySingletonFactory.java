/*
 * Returns the existing SecondarySingleton.INSTANCE on every call; this class itself cannot be
 * instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Gives the one {@link SecondarySingleton}. */
public final class SecondarySingletonFactory {
    private SecondarySingletonFactory() {
    }

    public static SecondarySingleton create() {
        return SecondarySingleton.INSTANCE;
    }
}
