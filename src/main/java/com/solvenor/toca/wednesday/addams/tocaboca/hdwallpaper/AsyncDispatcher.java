/*
 * Runs StringHandler.handle with the given name on the stored Executor, so dispatch returns
 * without waiting for the handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class AsyncDispatcher {
  public final Executor executor;
  public final StringHandler target;

  public AsyncDispatcher(Executor executor, StringHandler target) {
    this.executor = executor;
    this.target = target;
  }

  public final void dispatch(String name) {
    executor.execute(() -> target.handle(name));
  }
}
