package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/** Factory for {@link PsExtractor} instances. */
public final class PsExtractorFactory implements MediaSourceFactory {

  /** Singleton instance of {@link PsExtractorFactory}. */
  public static final MediaSourceFactory INSTANCE = new PsExtractorFactory();

  @Override
  public Extractor[] createExtractors(Uri uri, java.util.Map responseHeaders) {
    MediaSourceFactory factory = PsExtractor.FACTORY;
    return new Extractor[] {new PsExtractor()};
  }
}
