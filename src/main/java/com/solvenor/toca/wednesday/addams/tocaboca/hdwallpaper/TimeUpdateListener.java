/*
 * One-callback contract, called with one event per update.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the time updates of a playing ad.
 */
public interface TimeUpdateListener {
    void onTimeUpdate(TimeUpdateEvent event);
}
