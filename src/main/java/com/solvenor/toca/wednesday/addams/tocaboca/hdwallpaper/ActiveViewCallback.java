/*
 * Holds only the ActiveViewTracker given at construction, in a public final field, and defines no
 * methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view config that ActiveViewTracker hands the web view's adapter when it sets up an ad's
 * view; it holds that tracker.
 */
public final class ActiveViewCallback implements ViewConfig {
    public final ActiveViewTracker tracker;

    public ActiveViewCallback(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }
}
