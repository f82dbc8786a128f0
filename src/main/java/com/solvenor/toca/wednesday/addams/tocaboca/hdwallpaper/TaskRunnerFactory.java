/*
 * Pairs a TaskRunner with an Executor. Both providers are asked anew on every get, and the results
 * are returned as a fresh Pair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast it to the pair.
 */
public final class TaskRunnerFactory implements
        Supplier {
  public final TaskRunnerModule module;
  public final Provider<TaskRunner>
      fragmentManagerProvider;
  public final Provider<Executor> uiThreadProvider;

  public TaskRunnerFactory(TaskRunnerModule module,
                           Provider<TaskRunner>
                               fragmentManagerProvider,
                           Provider<Executor> uiThreadProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public final java.lang.Object get() {
    // The TaskRunner provider is called before the executor provider, and the runner takes the
    // pair's first slot.
    TaskRunner fragmentManager =
        fragmentManagerProvider.get();
    Executor uiThread = uiThreadProvider.get();
      return new Pair2<>(fragmentManager, uiThread);
  }
}
