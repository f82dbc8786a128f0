package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the install of the app for the listeners of a request.
 */
public final class InstallTracker {
    public final InstallState state;
    public final Object installSource;

    public InstallTracker(InstallState state, Object installSource) {
        this.state = state;
        this.installSource = installSource;
    }
}
