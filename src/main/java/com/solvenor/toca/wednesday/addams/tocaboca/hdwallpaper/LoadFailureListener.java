/*
 * Single-method callback handed the LoadError when an ad load fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad fails to load, with the error.
 */
public interface LoadFailureListener {
    void onAdFailedToLoad(LoadError error);
}
