/*
 * Each call returns a new one-element array holding a fresh UriExtractor built with 0 and null,
 * whatever uri and map are given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

public final class UriHandlerFactory implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new UriHandlerFactory();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        MediaSourceFactory factory = UriExtractor.FACTORY;
        return new Extractor[]{new UriExtractor(0, null)};
    }
}
