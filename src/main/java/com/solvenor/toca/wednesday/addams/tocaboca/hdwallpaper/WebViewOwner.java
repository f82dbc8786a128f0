/*
 * Holds one WebView fixed at construction; the static getWebView reads it from a given owner.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Owns a web view. */
public class WebViewOwner {
    public final android.webkit.WebView webView;

    public WebViewOwner(android.webkit.WebView webView) {
        this.webView = webView;
    }

    public static android.webkit.WebView getWebView(WebViewOwner owner) {
        return owner.webView;
    }
}
