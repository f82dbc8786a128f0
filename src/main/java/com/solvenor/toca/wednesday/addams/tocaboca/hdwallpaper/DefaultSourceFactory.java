package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * {@link UriInterceptor} that returns a single new {@link BasicInterceptor} for any URI.
 */
public final class DefaultSourceFactory implements UriInterceptor {

  public static final UriInterceptor INSTANCE = new DefaultSourceFactory();

  @Override
  public final Interceptor[] intercept(Uri uri, Map<String, List<String>> responseHeaders) {
    UriInterceptor factory = BasicInterceptor.FACTORY;
    // Each call returns a new one-element array; neither the URI nor the headers change the
    // result.
    return new Interceptor[] {new BasicInterceptor(0)};
  }
}
