/*
 * A single-method recording callback that takes no arguments and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Records the impressions of an ad.
 */
public interface ImpressionRecorder {
    void record();
}
