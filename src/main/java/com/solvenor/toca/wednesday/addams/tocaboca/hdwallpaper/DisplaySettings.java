package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The native ad options that a request carries, taken from a DisplayOptions. mediaOptions holds
 * the video options those give; a DisplayOptions holds none yet, so it stays null.
 */
public final class DisplaySettings {
    public final @NullableField AdOptions mediaOptions;

    public DisplaySettings(DisplayOptions options) {
        this.mediaOptions = null;
    }
}
