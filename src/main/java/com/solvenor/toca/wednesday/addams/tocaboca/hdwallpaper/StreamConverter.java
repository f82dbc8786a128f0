/*
 * Turns an input stream into an immediately completed future of the same RequestParcel, with the
 * stream's full contents decoded as UTF-8. The parcel is changed in place, so each apply call
 * overwrites body on the one parcel given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the whole stream into the request's body text.
 */
public final class StreamConverter implements AsyncFunction {
    public final RequestParcel requestParcel;

    public StreamConverter(RequestParcel requestParcel) {
        this.requestParcel = requestParcel;
    }

    @Override
    public final ExecutableFuture apply(Object obj) throws IOException {
        RequestParcel parcel = requestParcel;
        InputStream stream = (InputStream) obj;
        parcel.body = new String(StreamUtils.readAll(stream), java.nio.charset.StandardCharsets.UTF_8);
        return Futures.immediateFuture(parcel);
    }
}
