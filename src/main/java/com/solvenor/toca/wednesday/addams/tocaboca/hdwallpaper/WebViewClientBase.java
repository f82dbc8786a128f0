/*
 * Holds the web view wrapper, layout config and flag given at construction for its ViewManager
 * role. None of them affects interceptRequest, whose result never depends on the URL, the view or
 * the headers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;

/**
 * The web client of an ad's web view. No request is answered locally: interceptRequest hands each
 * one back to the WebView to load itself.
 */
public class WebViewClientBase extends WebViewClient implements ViewManager {
    public final WebViewWrapper wrapper;
    public final LayoutConfig settings;
    public final boolean flag;

    public WebViewClientBase(WebViewWrapper wrapper, LayoutConfig settings, boolean flag) {
        this.wrapper = wrapper;
        this.settings = settings;
        this.flag = flag;
    }

    /**
     * Returns the response to use for the URL, or null to let the WebView load it.
     */
    public final WebResourceResponse interceptRequest(WebView webView, String url, Map<String, String> headers) {
        return null;
    }
}
