/*
 * A shared UriInterceptor that ignores the URI and headers. Each call returns two new extractors,
 * StreamExtractor then FallbackExtractor, both with flags 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

public final class StreamReaderFactory implements UriInterceptor {
    public static final UriInterceptor INSTANCE = new StreamReaderFactory();

    public StreamReaderFactory() {
    }

    @Override
    public final Extractor[] intercept(Uri uri, Map map) {
        int i = StreamReaderConfig.defaultFlags;
        return new Extractor[]{new StreamExtractor(0), new FallbackExtractor(0)};
    }
}
