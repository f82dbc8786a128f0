/*
 * Shared factory that returns a new one-element array holding a fresh FallbackExtractor(0) on
 * every call, whatever uri and map are passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

public final class FallbackExtractorFactory implements ExtractorSetFactory {
  public static final ExtractorSetFactory INSTANCE = new FallbackExtractorFactory();
  @Override
  public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
    ExtractorSetFactory factory = FallbackExtractor.FACTORY;
    return new ContainerExtractor[] {new FallbackExtractor(0)};
  }
}
