/*
 * A final-field holder that pairs an untyped install source with an AdSessionManager, both set
 * once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The install of the app that a request reports: where it came from and the session it is in.
 */
public final class InstallState {
    public final Object installSource;
    public final AdSessionManager sessionManager;

    public InstallState(Object installSource, AdSessionManager sessionManager) {
        this.installSource = installSource;
        this.sessionManager = sessionManager;
    }
}
