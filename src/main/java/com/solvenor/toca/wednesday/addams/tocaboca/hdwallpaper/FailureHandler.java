/*
 * A fallback function for a future. Whatever exception arrives, it returns an already completed
 * future that holds null, so the chain ends with no item instead of failing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a session item loader gives when fetching the ad component fails or times out: no item,
 * so that the failure ends the lookup instead of the loader's thread.
 */
public final class FailureHandler implements AsyncFunction<Exception, ItemViewHolder> {
  public final SessionItemLoader loader;

  public FailureHandler(SessionItemLoader loader) {
    this.loader = loader;
  }

  @Override
  public final ExecutableFuture<ItemViewHolder> apply(Exception input) {
    return Futures.immediateFuture(null);
  }
}
