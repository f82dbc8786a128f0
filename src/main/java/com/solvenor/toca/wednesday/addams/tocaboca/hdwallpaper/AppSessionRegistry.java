/*
 * Implements SessionRegistry by returning the session manager and the content preferences it was
 * built with, the same objects on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The app's session registry: its ad session manager and content preferences.
 */
public final class AppSessionRegistry implements SessionRegistry {
    public final AdSessionManager manager;
    public final ContentPreferences preferences;

    /**
     * Neither value is checked, so a null passed here is returned later as it stands.
     */
    public AppSessionRegistry(AdSessionManager manager, ContentPreferences preferences) {
        this.manager = manager;
        this.preferences = preferences;
    }

    @Override
    public final AdSessionManager sessionManager() {
        return manager;
    }

    @Override
    public final ContentPreferences contentPreferences() {
        return preferences;
    }
}
