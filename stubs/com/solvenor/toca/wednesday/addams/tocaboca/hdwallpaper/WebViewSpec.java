package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stand-in for the ads SDK's spec of the ad web view to open (its size and kind). This app opens
 * no ad web view (AdFactory) and reads no spec, so the default one holds nothing.
 */
public final class WebViewSpec {
    private WebViewSpec() {
    }

    public static WebViewSpec createDefault() {
        return new WebViewSpec();
    }
}
