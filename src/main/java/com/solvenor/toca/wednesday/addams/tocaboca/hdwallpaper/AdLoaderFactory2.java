/*
 * Creates an ad loader factory from an int and a URL, or returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface AdLoaderFactory2<AdT> {
  @Nullable
  AdLoaderFactory<AdT> create(int acceptPvrResource, String adUrl);
}
