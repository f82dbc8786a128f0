/*
 * An immutable holder of a single web view wrapper, which ListenerConfigFactory builds from its
 * provider on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How an ad unit's optional listener binding is set up: the web view wrapper that it listens on.
 */
public final class ListenerConfig {
    public final WebViewWrapper webViewWrapper;

    public ListenerConfig(WebViewWrapper webViewWrapper) {
        this.webViewWrapper = webViewWrapper;
    }
}
