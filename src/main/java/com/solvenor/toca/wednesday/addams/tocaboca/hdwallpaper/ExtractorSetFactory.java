/*
 * Narrows the return type of createExtractors, so callers get ContainerExtractor objects without
 * casting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

/**
 * A MediaSourceFactory whose extractors are ContainerExtractors.
 */
public interface ExtractorSetFactory extends MediaSourceFactory {
    @Override
    ContainerExtractor[] createExtractors(Uri uri, Map responseHeaders);
}
