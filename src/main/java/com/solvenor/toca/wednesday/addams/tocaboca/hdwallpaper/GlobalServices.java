/*
 * Static front to ServiceLocator that cannot be instantiated: prepare initializes the locator and
 * getHostEntries returns its listener registry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Static access to the process-wide services that the service locator holds.
 */
public final class GlobalServices {
    private GlobalServices() {
    }

    /** Builds the shared services before a web view is made. */
    public static void prepare() {
        ServiceLocator.init();
    }

    public static ListenerRegistry2 getHostEntries() {
        return ServiceLocator.getListenerRegistry();
    }
}
