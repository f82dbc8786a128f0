package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class InterceptorFactory implements ExtractorsFactory {
    public static final ExtractorsFactory INSTANCE = new InterceptorFactory();

    /**
     * Ignores uri and headers and always returns exactly one new ExtractorImpl.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri , Map headers) {
        ExtractorsFactory factory = ExtractorImpl.FACTORY;
        return new Extractor[]{new ExtractorImpl()};
    }
}
