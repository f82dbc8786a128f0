/*
 * Declares two accessors: one for the ad session manager and one for content preferences.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the ad session of the app and its content preferences.
 */
public interface SessionRegistry {
    AdSessionManager sessionManager();

    ContentPreferences contentPreferences();
}
