/*
 * A single-method callback that receives one int value per event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of a new value, such as the number of grid columns picked in the settings.
 */
public interface Listener3 {
    void onEvent(int value);
}
