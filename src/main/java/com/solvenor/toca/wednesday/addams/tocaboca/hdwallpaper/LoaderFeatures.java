/*
 * Holds only static code and cannot be instantiated; only the first ensureLoaded call does work,
 * since a class is initialized once per class loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes sure that the measurement service's flags are registered before a task reads one.
 */
public final class LoaderFeatures {
    private LoaderFeatures() {
    }

    public static void ensureLoaded() {
        // Reading a field initializes Constants, which registers its flags.
        FlagRegistry registry = Constants.registry;
    }
}
