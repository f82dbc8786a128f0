/*
 * Narrows the return type of createExtractors so implementations hand back StreamExtractor arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

/**
 * A MediaSourceFactory whose extractors are StreamExtractors.
 */
public interface StreamExtractorFactory extends MediaSourceFactory {
    @Override
    StreamExtractor[] createExtractors(Uri uri, Map responseHeaders);
}
