/*
 * Builds a BundleSignalLoader from injected providers, each time get is called. Every dependency
 * is pulled at that moment, so each call yields a new loader wired to whatever the providers
 * currently return. The thread pool is the exception: it comes from a shared static.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class CompositeFactory implements InstanceFactory {

  public final Provider<ThreadPool> threadPoolProvider;

  public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

  public final Provider<String> stringProvider;

  public final Provider<ConfigLoader> configProvider;

  public final Provider<Context> contextProvider;

  public final Provider<MetaDataHolder> metaDataProvider;

  public final Provider<RtbAdapterCache> adapterCacheProvider;

  public CompositeFactory(
      Provider<ThreadPool> threadPoolProvider,
      Provider<ScheduledExecutorService> scheduledExecutorProvider,
      Provider<String> stringProvider,
      Provider<ConfigLoader> configProvider,
      Provider<Context> contextProvider,
      Provider<MetaDataHolder> metaDataProvider,
      Provider<RtbAdapterCache> adapterCacheProvider) {
    this.threadPoolProvider = threadPoolProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.stringProvider = stringProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.metaDataProvider = metaDataProvider;
    this.adapterCacheProvider = adapterCacheProvider;
  }

  @Override
  public Object get() {
    // The shared pool is used instead of threadPoolProvider.
    ThreadPool threadPool = ThreadPools.alternatePool;
    // The shared static pool must already be set before any loader is built, so it is checked
    // before construction.
    Checks.checkNotNull(threadPool);
    return new BundleSignalLoader(
        threadPool,
        scheduledExecutorProvider.get(),
        stringProvider.get(),
        configProvider.get(),
        contextProvider.get(),
        ((SettingsHolder) metaDataProvider).provide(),
        adapterCacheProvider.get());
  }
}
