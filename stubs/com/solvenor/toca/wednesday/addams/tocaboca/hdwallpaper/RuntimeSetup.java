package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stands in for the ads SDK's preparation of its signal runtime before a signal source is built
 * (see the README): there is no runtime to prepare.
 */
public final class RuntimeSetup {
    private RuntimeSetup() {
    }

    public static void prepare() {
    }
}
