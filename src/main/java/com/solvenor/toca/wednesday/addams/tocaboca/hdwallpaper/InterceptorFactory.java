package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class InterceptorFactory implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new InterceptorFactory();

    /**
     * Ignores uri and headers and always returns exactly one new MotionPhotoExtractor.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri , Map headers) {
        MediaSourceFactory factory = MotionPhotoExtractor.FACTORY;
        return new Extractor[]{new MotionPhotoExtractor()};
    }
}
