/*
 * Wraps a WebViewWrapper so its destroy call can be passed around as a Runnable. create builds
 * one, and run destroys the view on whichever thread executes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DestroyRunnable implements java.lang.Runnable {
    public final WebViewWrapper webView;

    public DestroyRunnable(WebViewWrapper webViewWrapper) {
        this.webView = webViewWrapper;
    }

    public static Runnable create(WebViewWrapper webViewWrapper) {
        return new DestroyRunnable(webViewWrapper);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
