/*
 * Waits on both futures and joins them into a CombinedResult: the first future supplies the base
 * result, and the second supplies both the token and the session.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class ResultJoiner implements Callable {
  public final ExecutableFuture prim;

  public final ExecutableFuture secn;

  public ResultJoiner(ExecutableFuture first, ExecutableFuture second) {
    prim = first;
    secn = second;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    // Blocks until both futures finish; a failure in either one propagates as an
    // ExecutionException.
    return new CombinedResult((BaseResult) prim.get(), ((SessionToken) secn.get()).token,
        ((SessionToken) secn.get()).session);
  }
}
