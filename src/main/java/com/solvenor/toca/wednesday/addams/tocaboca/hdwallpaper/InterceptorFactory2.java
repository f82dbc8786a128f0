/*
 * Shared factory that ignores the given Uri and map and returns a one-element array holding a
 * StreamExtractor built with 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class InterceptorFactory2 implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new InterceptorFactory2();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        MediaSourceFactory factory = StreamExtractor.FACTORY;
        // Each call creates a new array and a new StreamExtractor.
        return new Extractor[]{new StreamExtractor(0)};
    }
}
