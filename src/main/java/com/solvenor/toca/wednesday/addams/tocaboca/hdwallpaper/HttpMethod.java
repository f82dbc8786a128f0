/*
 * Lists the HTTP methods after which a cached response for the same URL is treated as stale.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What HTTP methods imply for a cache.
 */
public final class HttpMethod {
    public static final HttpMethod INSTANCE = new HttpMethod();

    private HttpMethod() {
    }

    /** Whether a request with this method makes a cached response of its URL stale. */
    public boolean invalidatesCache(String method) {
        // Names are compared case-sensitively, so "post" gives false, as does GET.
        return "POST".equals(method) || "PATCH".equals(method) || "PUT".equals(method)
                || "DELETE".equals(method) || "MOVE".equals(method);
    }
}
