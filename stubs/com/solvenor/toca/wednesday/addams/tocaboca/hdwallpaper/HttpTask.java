// Stand-in for the remote call to Google Play services' HTTP assets cache, an ad service that is not
// rebuilt: no such service is on this machine, so starting the call reports that it could not connect,
// and a request on it fails; the loader then gives no cached result.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.ParcelFileDescriptor;

public final class HttpTask {
    public final Context context;
    public final String url;
    private final ResultAdapter resultAdapter;
    private final ErrorAdapter errorAdapter;
    private volatile boolean cancelled;

    public HttpTask(Context context, String url, ResultAdapter resultAdapter, ErrorAdapter errorAdapter) {
        this.context = context;
        this.url = url;
        this.resultAdapter = resultAdapter;
        this.errorAdapter = errorAdapter;
    }

    public final void start() {
        errorAdapter.onConnectionFailed(cancelled ? "Cancelled." : "No HTTP assets cache service: " + url);
    }

    public final ExecutableFuture<ParcelFileDescriptor> request(Headers headers) {
        return Futures.immediateFailedFuture(new LoadException("Not connected: " + headers.url));
    }

    public final void cancel() {
        cancelled = true;
    }
}
