/*
 * WebView script bridge: getQueryInfo makes a random UUID, starts a banner-format QueryInfoLoader
 * load whose callback holds this bridge and that UUID, and returns the UUID.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.util.UUID;

public final class QueryInfoBridge {
    public final WebView webView;
    public final Context context;

    public QueryInfoBridge( WebView webView) {
        super();
        this.webView = webView;
        this.context = webView.getContext();
    }
    @android.annotation.TargetApi(21)
    @JavascriptInterface
    public @KeptApi
    String getQueryInfo() {
        SdkServices.getInstance();
        final String queryInfo = UUID.randomUUID().toString();
        QueryInfoLoader.load(
                this.context,
                AdFormat.BANNER,
                new AdRequest.Builder().build(),
                new QueryInfoCallback(this, queryInfo));
        return queryInfo;
    }

    public static WebView getWebView(QueryInfoBridge bridge) {
        return bridge.webView;
    }
}
