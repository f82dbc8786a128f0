/*
 * Keeps one flag manager and one flag registry for the whole process, both built when the class is
 * first initialized; the getters always return those same two objects, and the empty prepare()
 * exists only to trigger that initialization.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the process-wide flag manager and the registry that every flag adds itself to. */
public final class FlagServices {
    private static final FlagManager flagManager = new FlagManager();
    private static final FlagRegistry flagRegistry = new FlagRegistry();

    private FlagServices() {}

    public static FlagManager getFlagManager() {
        return flagManager;
    }

    public static FlagRegistry getFlagRegistry() {
        return flagRegistry;
    }

    /** Makes sure the holders above exist before the manager first reads its stored values. */
    public static void prepare() {
    }
}
