package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultFactory {
  /**
   * Each call builds a new pair around the shared background executor.
   */
  public static final ResultPair2<ResultCallback5> create(DelegatingHandler handler) {
    return new ResultPair2<>(handler, BackgroundExecutors.EXECUTOR);
  }

  /** Pairs a listener of a request's result with the shared background executor, as create does. */
  public static final <T> Pair2<T> listener(T listener) {
    return new Pair2<>(listener, BackgroundExecutors.EXECUTOR);
  }

  /** The network listener pair of a request's ad unit. */
  public static final Pair2<NetworkListener> networkListener(AdUnitInfo adUnitInfo) {
    return (Pair2) listener(adUnitInfo);
  }
}
