/*
 * Wraps one AdWebView, which the static getDelegate returns for a given loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loader whose ad is shown in a web view: ReloadTask reloads the ad through it.
 */
public final class WebViewAdLoader {
    public final AdWebView delegate;

    public WebViewAdLoader(AdWebView delegate) {
        this.delegate = delegate;
    }

    public static AdWebView getDelegate(WebViewAdLoader loader) {
        return loader.delegate;
    }
}
