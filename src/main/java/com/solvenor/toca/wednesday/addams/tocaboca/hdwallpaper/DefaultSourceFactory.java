package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * {@link UriInterceptor} that returns a single new {@link FlacExtractor} for any URI.
 */
public final class DefaultSourceFactory implements UriInterceptor {

  public static final UriInterceptor INSTANCE = new DefaultSourceFactory();

  @Override
  public final Extractor[] intercept(Uri uri, Map<String, List<String>> responseHeaders) {
    MediaSourceFactory factory = FlacExtractor.FACTORY;
    // Each call returns a new one-element array; neither the URI nor the headers change the
    // result.
    return new Extractor[] {new FlacExtractor(0)};
  }
}
