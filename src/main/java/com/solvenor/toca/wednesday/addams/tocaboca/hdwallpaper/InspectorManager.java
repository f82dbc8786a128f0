/*
 * Single-method contract taking an extras string and a long expiry in milliseconds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the extras that the ad inspector sends, with the time they expire (Long.MAX_VALUE for
 * never).
 */
public interface InspectorManager {
    void setExtras(String extras, long expiresAtMillis);
}
