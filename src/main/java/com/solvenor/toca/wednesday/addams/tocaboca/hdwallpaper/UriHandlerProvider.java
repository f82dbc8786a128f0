package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/**
 * A shared factory that ignores the URI and the request headers and, on each call, returns a new
 * one-element array holding a new ResponseInterceptor.
 */
public final class UriHandlerProvider implements StreamExtractorFactory {

  public static final StreamExtractorFactory INSTANCE = new UriHandlerProvider();

  @Override
  public final StreamExtractor[] createExtractors(Uri uri, java.util.Map requestHeaders) {
    StreamExtractorFactory factory = ResponseInterceptor.FACTORY;
    return new StreamExtractor[] {new ResponseInterceptor()};
  }
}
