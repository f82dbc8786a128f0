/*
 * Relays every WebViewClient callback to a client that the subclass picks at call time through
 * getClient, so the target can be swapped or cleared without replacing the client installed on the
 * WebView. Each method fetches the client once and returns early with a default when it is null.
 * Otherwise it passes its arguments unchanged and returns the target's result. Most overrides are
 * final; resource-load reporting and both URL-override checks stay open for subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Forwards every callback to the client returned by {@link #getClient()}; does nothing when it is null.
 */
public abstract class DelegatingWebViewClient extends WebViewClient {

    /**
     * Called once per callback with no caching, so the answer may differ from one callback to the
     * next. Returning null turns forwarding off, and each method then returns nothing, false or
     * null.
     */
    @Nullable
    public abstract WebViewClient getClient();

    @Override
    public final void doUpdateVisitedHistory(final WebView webView, final String str, final boolean z) {
        // Reading the client into a local once keeps the null check and the forwarded call on the
        // same object, even if a second getClient call would answer differently.
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.doUpdateVisitedHistory(webView, str, z);
    }

    @Override
    public final void onFormResubmission(final WebView webView, final Message message, final Message message2) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onFormResubmission(webView, message, message2);
    }

    /**
     * Left non-final so a subclass can observe resource loads itself. An override that still wants
     * forwarding must call this implementation.
     */
    @Override
    public void onLoadResource(final WebView webView, final String str) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onLoadResource(webView, str);
    }

    /**
     * The platform only invokes callbacks marked RequiresApi on that level or newer, so forwarding
     * needs no version check.
     */
    @Override
    @RequiresApi(api = 23)
    public final void onPageCommitVisible(final WebView webView, final String str) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onPageCommitVisible(webView, str);
    }

    @Override
    public final void onPageFinished(final WebView webView, final String str) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onPageFinished(webView, str);
    }

    /**
     * Page start and finish are forwarded in whatever order the platform fires them. This class
     * keeps no state between the two.
     */
    @Override
    public final void onPageStarted(final WebView webView, final String str, final Bitmap bitmap) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onPageStarted(webView, str, bitmap);
    }

    @Override
    @RequiresApi(api = 21)
    public final void onReceivedClientCertRequest(final WebView webView, final ClientCertRequest clientCertRequest) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedClientCertRequest(webView, clientCertRequest);
    }

    /**
     * Older error callback with a numeric code, description and failing URL. It is forwarded
     * separately from the request-based overload below, and each reaches only the target's
     * matching overload.
     */
    @Override
    public final void onReceivedError(final WebView webView, final int i, final String str, final String str2) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedError(webView, i, str, str2);
    }

    /**
     * The HttpAuthHandler is passed through untouched, so answering it is left to the target
     * client.
     */
    @Override
    public final void onReceivedHttpAuthRequest(final WebView webView, final HttpAuthHandler httpAuthHandler, final String str, final String str2) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
    }

    @Override
    @RequiresApi(api = 23)
    public final void onReceivedHttpError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceResponse webResourceResponse) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final void onReceivedLoginRequest(final WebView webView, final String str, @Nullable final String str2, final String str3) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedLoginRequest(webView, str, str2, str3);
    }

    /**
     * The SSL handler is passed through as is, so the choice to proceed or cancel rests with the
     * target client.
     */
    @Override
    public final void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    @RequiresApi(api = 26)
    public final boolean onRenderProcessGone(final WebView webView, final RenderProcessGoneDetail renderProcessGoneDetail) {
        final WebViewClient client = getClient();
        if (client == null) {
            // False reports the renderer crash as unhandled, and on the platform that ends the
            // app's process.
            return false;
        }
        return client.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    /**
     * The SafeBrowsingResponse goes through unchanged, so the target chooses how to answer the
     * hit.
     */
    @Override
    @RequiresApi(api = 27)
    public final void onSafeBrowsingHit(final WebView webView, final WebResourceRequest webResourceRequest, final int i, final SafeBrowsingResponse safeBrowsingResponse) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
    }

    @Override
    public final void onScaleChanged(final WebView webView, final float f, final float f2) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onScaleChanged(webView, f, f2);
    }

    @Override
    public final void onTooManyRedirects(final WebView webView, final Message message, final Message message2) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onTooManyRedirects(webView, message, message2);
    }

    @Override
    public final void onUnhandledKeyEvent(final WebView webView, final KeyEvent keyEvent) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onUnhandledKeyEvent(webView, keyEvent);
    }

    @Override
    @RequiresApi(api = 21)
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        final WebViewClient client = getClient();
        if (client == null) {
            // Null lets the WebView load the resource itself, with no substitute response.
            return null;
        }
        return client.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(final WebView webView, final KeyEvent keyEvent) {
        final WebViewClient client = getClient();
        if (client == null) {
            // False lets the WebView process the key event normally.
            return false;
        }
        return client.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * Open for subclasses, so an override can decide before asking the delegate, or instead of
     * asking it, whether navigation stays in this WebView.
     */
    @Override
    @RequiresApi(api = 24)
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        final WebViewClient client = getClient();
        if (client == null) {
            // False keeps the navigation inside the WebView when no client is set.
            return false;
        }
        return client.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * Request-based error callback. Forwarding it as is means the target's own default handling
     * for this overload still applies.
     */
    @Override
    @RequiresApi(api = 23)
    public final void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        final WebViewClient client = getClient();
        if (client == null) {
            return;
        }
        client.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    /**
     * String-URL form of the intercept check. Null again means no substitute response.
     */
    @Override
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(final WebView webView, final String str) {
        final WebViewClient client = getClient();
        if (client == null) {
            return null;
        }
        return client.shouldInterceptRequest(webView, str);
    }

    /**
     * String-URL form of the navigation check, also open for subclasses. False leaves loading to
     * the WebView.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String str) {
        final WebViewClient client = getClient();
        if (client == null) {
            return false;
        }
        return client.shouldOverrideUrlLoading(webView, str);
    }

}
