/*
 * getDelegate returns whichever client setDelegate last stored, or null before the first set and
 * after clear. What the ForwardingWebViewClient base does when it gets null is left to that base.
 * The context and the web view are fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client that a web view of an ad page is given: it keeps the context and the view, and hands
 * page events to the delegate that setDelegate stores until clear drops it.
 */
public final class WebViewDelegateClient extends ForwardingWebViewClient {
    public final Context context;
    public final WebView webView;
    public WebViewClient delegate;

    public WebViewDelegateClient(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    @Override
    public WebViewClient getDelegate() {
        return delegate;
    }

    public void setDelegate(WebViewClient delegate) {
        this.delegate = delegate;
    }

    public void clear() {
        delegate = null;
    }
}
