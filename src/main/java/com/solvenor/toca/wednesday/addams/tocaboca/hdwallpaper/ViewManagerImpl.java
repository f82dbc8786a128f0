/*
 * Web view client that routes API 21 resource requests into the shared interceptRequest of
 * WebViewClientBase, passing the URL as a string together with the request headers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * The web client from API 21 on: requests come with their headers.
 */
@TargetApi(21)
public final class ViewManagerImpl extends WebViewClientBase {
    public ViewManagerImpl(WebViewWrapper wrapper, LayoutConfig settings, boolean flag) {
        super(wrapper, settings, flag);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // Returning null lets the web view load the resource itself, so a missing request or URL
        // skips interception.
        if (request == null || request.getUrl() == null) {
            return null;
        }
        return interceptRequest(webView, request.getUrl().toString(), request.getRequestHeaders());
    }
}
