/*
 * A single shared interceptor that never supplies extractors, whatever the source uri or headers;
 * the private constructor keeps INSTANCE the only one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * The interceptor that offers no extractor for any stream.
 */
public final class UriInterceptorHolder implements UriInterceptor {
    public static final UriInterceptor INSTANCE = new UriInterceptorHolder();

    private UriInterceptorHolder() {
    }

    @Override
    public Extractor[] intercept(Uri source, Map<String, List<String>> headers) {
        // Empty rather than null, so callers can loop over the result without a null check.
        return new Extractor[0];
    }
}
