/*
 * Gathers static accessors for values that hold for the whole process: whether the process is
 * isolated, one shared Clock made when the class loads, and the single HttpAssetsSettings
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The environment that script functions are made in, and the process that the code runs in.
 */
public final class Environment {

    /** True in an isolated process, which can bind no remote service. */
    public static boolean isRestricted() {
        return android.os.Process.isIsolated();
    }

    /**
     * Every call to clock returns this same instance.
     */
    private static final Clock CLOCK = new Clock();

    /** The time source of the running process. */
    public static Clock clock() {
        return CLOCK;
    }

    /** Where the remote HTTP assets cache is reached. */
    public static HttpAssetsSettings settings() {
        return HttpAssetsSettings.INSTANCE;
    }
}
