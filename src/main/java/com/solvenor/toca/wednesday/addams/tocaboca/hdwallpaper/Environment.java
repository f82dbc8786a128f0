package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The environment that script functions are made in, and the process that the code runs in.
 */
public final class Environment {

    /** True in an isolated process, which can bind no remote service. */
    public static boolean isRestricted() {
        return android.os.Process.isIsolated();
    }
}
