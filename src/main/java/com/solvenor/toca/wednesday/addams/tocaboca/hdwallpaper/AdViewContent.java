/*
 * Loads HTML markup into an ad view and turns completion into a future: the view's page client is
 * replaced first, then loading starts, and the client's callbacks settle the future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads an ad's markup into its view; the future gives the view once the page has finished, or
 * fails when the page fails to load.
 */
public final class AdViewContent {
    private AdViewContent() {
    }

    public static ExecutableFuture<WebAdView> load(final WebAdView adView, String baseUrl, String markup) {
        final SettableFuture<WebAdView> future = SettableFuture.create();
        // Replaces any client already on the view, and is set before loadDataWithBaseURL so the
        // finish callback of this load is not missed.
        adView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                future.set(adView);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures fail the future; a failed subresource, such as an
                // image, leaves the page to finish and set the view.
                if (request.isForMainFrame()) {
                    future.setException(new CodedException(ErrorConverter.INTERNAL_ERROR, String.valueOf(error.getDescription())));
                }
            }
        });
        // The MIME type and encoding are fixed as HTML in UTF-8, and no history URL is given.
        adView.loadDataWithBaseURL(baseUrl, markup, "text/html", "UTF-8", null);
        return future;
    }
}
