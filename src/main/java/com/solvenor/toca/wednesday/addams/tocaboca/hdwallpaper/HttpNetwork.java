/*
 * Wraps HttpConnectionStack with cache validation: performRequest turns a cached entry into a
 * conditional request and folds the answer back into one AdLoadResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Performs a request over its connection stack. A cached entry's ETag is sent as If-None-Match;
 * when the server answers 304 the cached body is returned with the new headers over the old ones.
 * A status of 400 or more is an error.
 */
public final class HttpNetwork {
    private final HttpConnectionStack stack;

    public HttpNetwork(HttpConnectionStack stack) {
        this.stack = stack;
    }

    public AdLoadResult performRequest(NetworkRequest<?> request, @Nullable TransferState cached)
            throws IOException, NetworkException {
        Map<String, String> extraHeaders = Collections.emptyMap();
        // cached.name serves as the ETag; with no entry or no name the request goes out
        // unconditional.
        if (cached != null && cached.name != null) {
            extraHeaders = Collections.singletonMap("If-None-Match", cached.name);
        }
        AdLoadResult result = stack.execute(request, extraHeaders);
        if (result.statusCode == 304 && cached != null) {
            // The cached extras go in first and the fresh headers are put over them, so a field
            // present in both takes the server's new value.
            Map<String, String> headers = new HashMap<>(cached.extras);
            headers.putAll(result.headers);
            return new AdLoadResult(304, cached.data, headers, true, result.networkTimeMs);
        }
        // A 304 gets here only when no cached entry was given, so there is no body to return and
        // it fails like an error status.
        if (result.statusCode >= 400 || result.statusCode == 304) {
            throw new IOException("HTTP " + result.statusCode + " for " + request.url);
        }
        return result;
    }
}
