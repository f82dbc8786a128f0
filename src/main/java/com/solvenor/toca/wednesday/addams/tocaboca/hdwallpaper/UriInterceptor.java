/*
 * Maps a URI and response headers to Extractors; DEFAULT holds UriInterceptorHolder's shared
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface UriInterceptor {
    UriInterceptor DEFAULT = UriInterceptorHolder.INSTANCE;

    Extractor[] intercept(Uri source, Map<String, List<String>> headers);
}
