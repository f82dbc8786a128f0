/*
 * Callers open a spec, read repeatedly and then close. addListener registers listeners, and getUri
 * and getResponseHeaders describe the opened stream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * A source of stream bytes: opened on a spec, read in chunks, then closed.
 */
public interface StreamSource {
    void addListener(StreamListener listener);

    long open(StreamSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    void close() throws IOException;

    /** Fetches the stream of a request on behalf of a caller; sources that can't, refuse. */
    default ExecutableFuture<InputStream> fetchStream(AdUnitRequestParcel request, int callerUid) {
        // The default throws UnsupportedOperationException naming the implementing class, so only
        // sources that override it can serve fetchStream.
        throw new UnsupportedOperationException(getClass().getName() + " fetches no streams");
    }
}
