/*
 * Resolves a click URL by handing back an already completed future that holds the URL unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Resolves the URL of a click in an ad web view before it is loaded. No click signals are added
 * here (no ad engine runs in this app), so the URL resolves to itself at once.
 */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static ExecutableFuture<String> resolveUrl(WebViewWrapper webView, String url) {
        // The web view is not read, and the result never depends on it.
        return Futures.immediateFuture(url);
    }
}
