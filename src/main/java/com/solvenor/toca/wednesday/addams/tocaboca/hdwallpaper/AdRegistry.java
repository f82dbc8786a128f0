/*
 * A live ad's registry, which an AdBase calls to remove itself once it is released.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the ads that are live; an AdBase removes itself when it is released.
 */
public interface AdRegistry {
    void remove(AdBase ad);
}
