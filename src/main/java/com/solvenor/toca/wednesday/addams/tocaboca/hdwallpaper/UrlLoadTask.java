/*
 * Waits in the background up to one second for the host's callback context future and stores the
 * result on the host, then builds a URL and loads it into the host's WebView on the UI thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask<Void, Void, String> {
    public final WebViewHost host;

    public UrlLoadTask(WebViewHost host, AccessMarker marker) {
        this.host = host;
    }

    @Override
    public final String doInBackground(Void[] voids) {
        try {
            WebViewHost.setCallbackContext(this.host, (CallbackContext) WebViewHost.getCallbackContextFuture(this.host).get(1000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException | ExecutionException e) {
            Logger.logException("", e);
        } catch (TimeoutException e2) {
            Logger.logException("", e2);
        }
        // The URL is built even when the wait times out or fails, because those errors are only
        // logged.
        return this.host.buildUrl();
    }

    @Override
    public final void onPostExecute(String result) {
        String url = result;
        if (WebViewHost.getWebView(this.host) != null && url != null) {
            WebViewHost.getWebView(this.host).loadUrl(url);
        }
    }
}
