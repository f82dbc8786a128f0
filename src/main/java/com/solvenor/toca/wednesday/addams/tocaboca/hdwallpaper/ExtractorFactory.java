/*
 * Shared factory that returns a new one-element array holding a fresh StreamExtractor(0) on every
 * call, whatever uri and map are passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

public final class ExtractorFactory implements ExtractorSetFactory {
  public static final ExtractorSetFactory INSTANCE = new ExtractorFactory();
  @Override
  public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
    ExtractorSetFactory factory = StreamExtractor.FACTORY;
    return new ContainerExtractor[] {new StreamExtractor(0)};
  }
}
