/*
 * Single-method callback that receives the LoadError describing a failed load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a load fails.
 */
public interface LoadErrorListener {
    void onError(LoadError error);
}
