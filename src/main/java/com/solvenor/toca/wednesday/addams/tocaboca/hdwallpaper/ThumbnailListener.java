/*
 * Pair of callbacks that take no arguments, one per ad event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad is clicked or its video starts.
 */
public interface ThumbnailListener {
    void onAdClicked();

    void onVideoStarted();
}
