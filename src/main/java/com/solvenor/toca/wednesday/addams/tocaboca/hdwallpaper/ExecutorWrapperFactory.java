/*
 * Builds a new ResultPair2 on each get() call from a freshly provided AdEventForwarder and the
 * BackgroundExecutors.DEFAULT executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/** Pairs the provided forwarder with the shared background executor. */
public final class ExecutorWrapperFactory implements Supplier {
  public final Provider<AdEventForwarder> adEventForwarderProvider;
  public final Provider<Executor> executorProvider;

  public ExecutorWrapperFactory(
      Provider<AdEventForwarder> adEventForwarderProvider,
      Provider<Executor> executorProvider) {
    this.adEventForwarderProvider = adEventForwarderProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Resolved first, so if the forwarder provider throws, get() stops before the executor is
    // read.
    AdEventForwarder forwarder = adEventForwarderProvider.get();
    TaskExecutor executor = BackgroundExecutors.DEFAULT;
    // Fails here if DEFAULT is null, before a pair with a missing executor can be built.
    ProviderChecks.checkNotNull(executor);
    return
        new ResultPair2<>(
            forwarder,
            executor);
  }
}
