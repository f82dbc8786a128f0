/*
 * Single callback; the forced flag is the only data an implementation receives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a refresh is asked for.
 */
public interface RefreshCallback {
    void onRefresh(boolean forced);
}
