/*
 * Each get builds a new ServiceContext from the process-wide BackgroundExecutors.POOL and the
 * context that the ContextHolder supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ServiceContextFactory implements InstanceFactory<ServiceContext> {

  public final InstanceProvider<ThreadPool> threadPoolProvider;

  public final InstanceProvider<Context> contextProvider;

  /**
   * Both providers are stored as given; their types are checked only when get casts
   * contextProvider.
   */
  public ServiceContextFactory(
      InstanceProvider<ThreadPool> threadPoolProvider, InstanceProvider<Context> contextProvider) {
    this.threadPoolProvider = threadPoolProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceContext get() {
    // The shared pool is used instead of threadPoolProvider.
    ThreadPool threadPool = BackgroundExecutors.POOL;
    Checks.checkNotNull(threadPool);
    // contextProvider must be a ContextHolder, or the cast fails. A new ServiceContext is built on
    // every get.
    return new ServiceContext(
        threadPool, ((ContextHolder) contextProvider).getContext());
  }
}
