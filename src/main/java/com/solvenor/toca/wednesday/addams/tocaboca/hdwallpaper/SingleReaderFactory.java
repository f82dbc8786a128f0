/*
 * Supplies a shared factory that always yields exactly one new StreamContainerReader, ignoring the
 * URI and the response headers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class SingleReaderFactory implements ReaderFactory {
  public static final ReaderFactory INSTANCE = new SingleReaderFactory();

  @Override
  public ContainerReader[] createReaders(Uri uri, Map responseHeaders) {
    ReaderFactory factory = StreamContainerReader.FACTORY;
    return new ContainerReader[] {new StreamContainerReader()};
  }
}
