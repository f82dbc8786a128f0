/*
 * Returns the same wrapper on every call, because get only delegates to provide; the module never
 * creates or replaces the wrapper after construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The module that gives a component the web view that it was made with. */
public final class WebViewModule implements InstanceProvider<WebViewWrapper> {
    public final WebViewWrapper webView;

    public WebViewModule(WebViewWrapper webView) {
        this.webView = webView;
    }

    @Override
    public WebViewWrapper get() {
        return provide();
    }

    public WebViewWrapper provide() {
        return this.webView;
    }
}
