package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Connects the app's analytics events to the code that listens to them.
 */
public interface EventConnector {
    /** The code that hears the connected events. */
    interface Listener {
    }
}
