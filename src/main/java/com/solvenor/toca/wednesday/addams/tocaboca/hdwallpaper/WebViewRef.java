package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

/** Class for holding {@link WebView} references in a {@link WeakReference}*/
public final class WebViewRef extends WeakReference<WebView> {

    /**
     * Held weakly, so the WebView can still be garbage-collected; get() then returns null.
     */
    public WebViewRef(WebView webView) {
        super(webView);
    }

}
