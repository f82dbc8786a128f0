package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AdLoaderFactory2<AdT> {
  /**
   * May return null, so callers must check the result before use.
   */
  @MaybeNull
  AdLoaderFactory<AdT> create(int acceptPvrResource, String adUrl);
}
