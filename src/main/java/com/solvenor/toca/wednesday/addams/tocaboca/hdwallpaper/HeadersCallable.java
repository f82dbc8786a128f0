/*
 * Adapts a remote call to an AsyncFunction. apply passes the headers stored at construction to the
 * call's request and hands back its future as is, adding no work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.ParcelFileDescriptor;

/**
 * Sends the request's URL and headers over the connected remote call; the answer comes back as a
 * file descriptor to read the response parcel from.
 */
public final class HeadersCallable implements AsyncFunction<HttpTask, ParcelFileDescriptor> {
    public final HttpAssetsLoader loader;
    public final Headers headers;

    public HeadersCallable(HttpAssetsLoader loader, Headers headers) {
        this.loader = loader;
        this.headers = headers;
    }

    @Override
    public final ExecutableFuture<ParcelFileDescriptor> apply(HttpTask remoteCall) {
        return remoteCall.request(headers);
    }
}
