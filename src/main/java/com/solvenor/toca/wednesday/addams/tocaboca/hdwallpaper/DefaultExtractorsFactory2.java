/*
 * Stateless singleton factory that ignores the URI and map it is given and returns one container
 * extractor built with argument 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

public final class DefaultExtractorsFactory2 implements MediaSourceFactory {
    public static final MediaSourceFactory INSTANCE = new DefaultExtractorsFactory2();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.MediaSourceFactory
    public final Extractor[] createExtractors(Uri uri, java.util.Map map) {
        MediaSourceFactory mediaSourceFactory = ContainerExtractor.FACTORY;
        // A new array and extractor are made on every call, so callers never share extractor
        // state.
        return new Extractor[]{new ContainerExtractor(0)};
    }
}
