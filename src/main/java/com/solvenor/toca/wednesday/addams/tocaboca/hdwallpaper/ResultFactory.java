package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultFactory {
  /**
   * Each call builds a new pair around the shared background executor.
   */
  public static final ResultPair2<ResultCallback5> create(DelegatingHandler handler) {
    return new ResultPair2<>(handler, BackgroundExecutors.EXECUTOR);
  }
}
