package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextFactory implements InstanceFactory<ServiceContext> {

  public final InstanceProvider<ThreadPool> threadPoolProvider;

  public final InstanceProvider<Context> contextProvider;

  public ContextFactory(
      InstanceProvider<ThreadPool> threadPoolProvider, InstanceProvider<Context> contextProvider) {
    this.threadPoolProvider = threadPoolProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceContext get() {
    // The shared pool is used instead of threadPoolProvider.
    ThreadPool threadPool = SharedThreadPool.POOL;
    Checks.checkNotNull(threadPool);
    // contextProvider must be a ContextSource, or the cast fails. A new ServiceContext is built on
    // every get.
    return new ServiceContext(
        threadPool, ((ContextSource) contextProvider).getContext());
  }
}
