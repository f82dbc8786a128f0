package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of an ad preload: whether it is loading and whether its ad was shown.
 */
public final class PreloadState {
    public volatile boolean loading;
    public volatile boolean shown;
}
