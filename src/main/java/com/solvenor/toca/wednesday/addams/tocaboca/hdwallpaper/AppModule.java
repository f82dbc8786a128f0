package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of an ad shown in an app: how its context is set up, and the web view that shows
 * it, if any.
 */
public class AppModule {
    public final ContextConfigurer contextConfigurer;
    public final WebViewWrapper webViewWrapper;

    public AppModule(ContextConfigurer contextConfigurer, WebViewWrapper webViewWrapper) {
        this.contextConfigurer = contextConfigurer;
        this.webViewWrapper = webViewWrapper;
    }

    /** The web view that shows the ad; null when there is none. */
    public final WebViewWrapper webViewWrapper() {
        return this.webViewWrapper;
    }
}
