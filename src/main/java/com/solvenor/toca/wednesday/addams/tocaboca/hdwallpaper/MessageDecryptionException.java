/*
 * A ForwardingWebViewClient that forwards to a WebViewDelegateClient built from a Context and a
 * WebView. That inner client holds a second, replaceable WebViewClient, so calls pass through two
 * layers. getClient and setClient read and replace that inner client, and clear is passed on to
 * the wrapper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public final class MessageDecryptionException extends ForwardingWebViewClient {
    public final WebViewDelegateClient animation;

    public MessageDecryptionException(@RecentlyNonNull final Context context, @RecentlyNonNull final WebView webView) {
        animation = new WebViewDelegateClient(context, webView);
    }

    public void clear() {
        animation.clear();
    }

    @Override
    @RecentlyNonNull
    public WebViewClient getDelegate() {
        // Returns the fixed wrapper, not the client set by setClient; the forwarding base class
        // sends calls here.
        return animation;
    }

    @RecentlyNullable
    public WebViewClient getClient() {
        // May return null when no client has been set on the wrapper.
        return animation.getDelegate();
    }

    public void setClient(@Nullable final WebViewClient webViewClient) {
        // Null is accepted and stored as the inner client.
        animation.setDelegate(webViewClient);
    }
}
