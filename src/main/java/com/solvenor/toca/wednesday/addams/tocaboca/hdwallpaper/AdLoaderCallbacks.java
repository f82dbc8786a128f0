package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * AdT bounds both the loaded pool item and the one delivered back.
 */
public interface AdLoaderCallbacks<AdT extends AdBase> {

  /** Called to load an ad of type {@code AdT}. */
  ExecutableFuture<PoolItem<AdT>> load(ExecutorProvider executorProvider);

  /** Called with a loaded item of type {@code AdT}. */
  void onLoaded(PoolItem<AdT> item);
}
