/*
 * Keeps the developer settings and the ad request it was built with, both final, and offers no
 * methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the viewability of the ad of a request under the developer settings.
 */
public final class ViewabilityTracker {
    public final DeveloperSettings developerSettings;
    public final AdRequest2 adRequest;

    public ViewabilityTracker(DeveloperSettings developerSettings, AdRequest2 adRequest) {
        this.developerSettings = developerSettings;
        this.adRequest = adRequest;
    }
}
