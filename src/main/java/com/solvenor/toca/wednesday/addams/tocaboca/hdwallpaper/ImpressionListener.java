/*
 * A single callback for an ad impression; it takes no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad makes an impression.
 */
public interface ImpressionListener {
    void onAdImpression();
}
