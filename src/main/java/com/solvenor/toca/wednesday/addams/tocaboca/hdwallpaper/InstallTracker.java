/*
 * A final-field holder for an InstallState and an untyped install source, both fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracker of the install of the app: the install state and source. It holds what it is built from.
 */
public final class InstallTracker {
    public final InstallState state;
    public final Object installSource;

    public InstallTracker(InstallState state, Object installSource) {
        this.state = state;
        this.installSource = installSource;
    }
}
