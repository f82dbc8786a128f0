/*
 * Routes five WebView page callbacks to whatever WebViewClient the subclass's getDelegate returns
 * at the moment of each event. For the two calls that return a value, a null delegate falls back
 * to the WebViewClient default. For the three notifications, a null delegate means nothing
 * happens.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebViewClient that hands each page event to the client that getDelegate returns; with no
 * delegate, the WebViewClient defaults apply.
 */
public abstract class ForwardingWebViewClient extends WebViewClient {
    public abstract WebViewClient getDelegate();

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // getDelegate is asked anew on every callback, so a delegate set or cleared later takes
        // effect at the next event.
        WebViewClient delegate = getDelegate();
        return delegate != null ? delegate.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        WebViewClient delegate = getDelegate();
        if (delegate != null) delegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        WebViewClient delegate = getDelegate();
        if (delegate != null) delegate.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        WebViewClient delegate = getDelegate();
        if (delegate != null) delegate.onLoadResource(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebViewClient delegate = getDelegate();
        // A null result, from the delegate or the default, lets the WebView load the request
        // itself.
        return delegate != null ? delegate.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
    }
}
