package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stand-in for the ads SDK's process-wide dependency that every ad web view is handed. This app
 * opens no ad web view (AdFactory), so the one instance holds nothing.
 */
public final class WebViewDependency {
    private static final WebViewDependency INSTANCE = new WebViewDependency();

    private WebViewDependency() {
    }

    public static WebViewDependency get() {
        return INSTANCE;
    }
}
