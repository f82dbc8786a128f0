/*
 * When run, destroys the WebView that the owner held at construction; a WebView the owner takes on
 * later is not affected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
    public final WebViewOwner owner;
    public final WebView webView;

    public WebViewDestroyer(WebViewOwner webViewOwner) {
        this.owner = webViewOwner;
        this.webView = WebViewOwner.getWebView(webViewOwner);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
