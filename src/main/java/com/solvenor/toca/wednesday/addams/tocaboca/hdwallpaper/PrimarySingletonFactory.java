/*
 * Static only: the private constructor stops instances, and create() returns the same INSTANCE on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Gives the one {@link PrimarySingleton}. */
public final class PrimarySingletonFactory {
    private PrimarySingletonFactory() {
    }

    public static PrimarySingleton create() {
        return PrimarySingleton.INSTANCE;
    }
}
