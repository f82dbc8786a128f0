/*
 * Supplier that builds a new SignalsTaskSupplier on every get() from the provided SignalsConfig,
 * the shared ThreadPools.defaultPool and a Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class SignalsFactory implements Supplier {
  public final Provider<SignalsConfig> configProvider;
  public final Provider<ThreadPool> threadPoolProvider;
  public final Provider<Context> contextProvider;

  public SignalsFactory(
      Provider<SignalsConfig> configProvider, Provider<ThreadPool> threadPoolProvider, Provider<Context> contextProvider) {
    this.configProvider = configProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final java.lang.Object get() {
    SignalsConfig config = configProvider.get();
    // The thread pool comes from the shared static instance, not from threadPoolProvider.
    ThreadPool threadPool = ThreadPools.defaultPool;
    NullChecks.checkNotNull(threadPool);
    // The cast requires contextProvider to be a ContextProvider3; any other Provider makes get()
    // throw ClassCastException.
    Context context = ((ContextProvider3) contextProvider).provideContext();
    return new SignalsTaskSupplier(config, threadPool, context, null);
  }
}
