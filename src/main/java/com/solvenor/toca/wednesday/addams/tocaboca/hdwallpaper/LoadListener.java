/*
 * Two callbacks: onLoaded gets the AdBase ad, and onComplete takes no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad has loaded, and when its load has ended either way.
 */
public interface LoadListener {
    void onLoaded(AdBase ad);

    void onComplete();
}
