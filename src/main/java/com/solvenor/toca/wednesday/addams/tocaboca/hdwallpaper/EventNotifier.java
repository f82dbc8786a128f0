/*
 * A single callback with no arguments; implementations decide what the event means.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad's web view has an event for the ad's listener.
 */
public interface EventNotifier {
    void notifyEvent();
}
