package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class CompositeFactory implements InstanceFactory {

  public final InstanceProvider<ThreadPool> threadPoolProvider;

  public final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;

  public final InstanceProvider<String> stringProvider;

  public final InstanceProvider<ConfigLoader> configProvider;

  public final InstanceProvider<Context> contextProvider;

  public final InstanceProvider<MetaDataHolder> metaDataProvider;

  public final InstanceProvider<RtbAdapterCache> adapterCacheProvider;

  public CompositeFactory(
      InstanceProvider<ThreadPool> threadPoolProvider,
      InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider,
      InstanceProvider<String> stringProvider,
      InstanceProvider<ConfigLoader> configProvider,
      InstanceProvider<Context> contextProvider,
      InstanceProvider<MetaDataHolder> metaDataProvider,
      InstanceProvider<RtbAdapterCache> adapterCacheProvider) {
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
    Checks.checkNotNull(threadPool);
    // Every get resolves each provider in argument order and builds a new loader.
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
