/*
 * One shared factory instance serves every media, but each createExtractors call returns a new
 * one-element array holding a fresh FlacExtractor, so no extractor is shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

/**
 * Makes a FlacExtractor for each media; the uri and headers are not consulted.
 */
public final class FlacExtractorFactory implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new FlacExtractorFactory();

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return new Extractor[] {new FlacExtractor()};
    }
}
