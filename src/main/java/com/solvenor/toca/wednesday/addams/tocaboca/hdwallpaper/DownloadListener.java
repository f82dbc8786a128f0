package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Follows a download. Run as the listener of a finished or timed-out request, it cancels the
 * loader's remote call; onProgress() hears how many bytes have arrived so far.
 */
public final class DownloadListener implements Runnable {
    private static final String TAG = "DownloadListener";

    public final HttpAssetsLoader loader;

    public DownloadListener(HttpAssetsLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        HttpAssetsLoader.cancel(this.loader);
    }

    /** Notes the bytes read so far out of contentLength (-1 when unknown). */
    public final void onProgress(long bytesRead, long contentLength, boolean done) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, "Downloaded " + bytesRead + " of " + contentLength + (done ? " (done)" : ""));
        }
    }
}
