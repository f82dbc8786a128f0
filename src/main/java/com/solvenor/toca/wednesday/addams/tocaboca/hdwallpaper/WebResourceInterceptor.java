/*
 * A WebView client that handles requests from the string-URL callback by passing the view and URL,
 * with null as the third argument, to the base class interceptRequest.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public final class WebResourceInterceptor extends WebViewClientBase {
	public WebResourceInterceptor(WebViewWrapper wrapper, LayoutConfig settings, boolean flag) {
		super(wrapper, settings, flag);
	}

    @Override
	public final WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
		return interceptRequest(webView, s, null);
	}
}
