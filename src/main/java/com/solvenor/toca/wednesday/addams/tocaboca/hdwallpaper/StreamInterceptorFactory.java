/*
 * Provides a shared factory whose createExtractors ignores the URI and the map and returns a
 * one-element array with a new StreamExtractor on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class StreamInterceptorFactory implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new StreamInterceptorFactory();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.MediaSourceFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        MediaSourceFactory factory = StreamExtractor.FACTORY;
        return new Extractor[]{new StreamExtractor()};
    }
}
