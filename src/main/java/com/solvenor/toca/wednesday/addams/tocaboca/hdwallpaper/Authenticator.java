/*
 * Two lifecycle calls, with no arguments and no result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the session of a shown ad: reset() starts it over when the ad stops, clear() drops it when
 * the ad is destroyed.
 */
public interface Authenticator {
    void reset();

    void clear();
}
