/*
 * A one-method contract: given a media uri and the HTTP response headers it was served with, it
 * returns the candidate extractors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

/**
 * Makes the extractors that may read the media at uri, served with responseHeaders.
 */
public interface MediaSourceFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
