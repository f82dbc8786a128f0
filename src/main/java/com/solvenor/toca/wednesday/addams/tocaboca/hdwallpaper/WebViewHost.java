/*
 * Its parts are read through static accessors that take the host as an argument. The callback
 * context arrives in two steps: a caller waits on the future, then stores the result with
 * setCallbackContext. Until that store happens, getTouchHandler returns null, so every touch path
 * must allow for a null handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebView;
import java.util.concurrent.Future;

/**
 * Holds an ad's web view and what its page needs: the context, the cached data that its signals
 * read, the page address, and the callback context that is loaded for it in the background (the
 * future is handed in; CallbackContextLoader makes one). UrlLoadTask waits for that context, then
 * loads the address; HostTouchForwarder hands the page's touches to the context.
 */
public class WebViewHost {
    private final Context context;
    private final CacheStore cacheStore;
    private final WebView webView;
    private final String url;
    /**
     * This future is handed in, not created here; getCallbackContextFuture exposes it so a caller
     * can wait on it and pass the result to setCallbackContext.
     */
    private final Future<CallbackContext> callbackContextFuture;
    /**
     * Volatile, so a value stored by setCallbackContext on one thread is seen by getTouchHandler
     * on another; there is no lock, and a later store replaces an earlier one.
     */
    private volatile CallbackContext callbackContext;

    public WebViewHost(Context context, CacheStore cacheStore, WebView webView, String url, Future<CallbackContext> callbackContextFuture) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.webView = webView;
        this.url = url;
        this.callbackContextFuture = callbackContextFuture;
    }

    public static Context getContext(WebViewHost host) {
        return host.context;
    }

    public static CacheStore getCacheStore(WebViewHost host) {
        return host.cacheStore;
    }

    public static WebView getWebView(WebViewHost host) {
        return host.webView;
    }

    public static Future<CallbackContext> getCallbackContextFuture(WebViewHost host) {
        return host.callbackContextFuture;
    }

    public static void setCallbackContext(WebViewHost host, CallbackContext callbackContext) {
        host.callbackContext = callbackContext;
    }

    /** The callback context that touches go to; null until it has loaded. */
    public static CallbackContext getTouchHandler(WebViewHost host) {
        return host.callbackContext;
    }

    /** The address that the web view loads. */
    public String buildUrl() {
        return this.url;
    }
}
