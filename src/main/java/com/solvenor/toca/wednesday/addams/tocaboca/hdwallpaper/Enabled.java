package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Single-method contract, usable as a lambda target.
 */
public interface Enabled {

    /**
     * Returns true if enabled.
     */
    boolean isEnabled();
}
