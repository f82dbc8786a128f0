package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loader that an AdLoaderEntry keeps beside its pool, for ads of type AdT.
 */
public interface AdLoaderTask<AdT> {
}
