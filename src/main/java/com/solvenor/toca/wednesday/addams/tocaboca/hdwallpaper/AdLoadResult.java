/*
 * Plain holder of one network response; the class is not final, so it can be subclassed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The raw response to a network request: status code, body and headers.
 */
public class AdLoadResult {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;
    public final long networkTimeMs;

    public AdLoadResult(int statusCode, byte[] data, Map<String, String> headers, boolean notModified,
                        long networkTimeMs) {
        this.statusCode = statusCode;
        // Stored as given: the byte array and the header map are neither copied nor checked for
        // null here.
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
