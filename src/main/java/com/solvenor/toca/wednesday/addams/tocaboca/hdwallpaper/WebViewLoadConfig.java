/*
 * Immutable: the choice is fixed when the config is built, so changing it needs a new config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How an ad web view loads what its page opens: whether a clicked URL is cached as a record to
 * send later instead of loaded at once.
 */
public final class WebViewLoadConfig {
    public final boolean cacheEnabled;

    public WebViewLoadConfig(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
