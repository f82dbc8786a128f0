/*
 * Keeps a URL and a header map fixed at construction; getHeaders returns the caller's map itself,
 * not a copy, so later changes to it show through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * A request for an HTTP asset: its URL and the headers sent with it. T is the type that its
 * response is parsed into.
 */
public class HttpAssetsRequest<T> {
    private final String url;
    private final Map<String, String> headers;

    public HttpAssetsRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public final String getUrl() {
        return url;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }
}
