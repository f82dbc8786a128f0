package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether ads render in the browser; off until set.
 */
public final class RenderPreferences {

    public volatile boolean renderInBrowser;
}
