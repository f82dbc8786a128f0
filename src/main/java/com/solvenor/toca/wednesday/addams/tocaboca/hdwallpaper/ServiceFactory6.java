/*
 * Builds a new ServiceImpl on each get from the provided context, a cache store, an API client and
 * the shared executor in BackgroundExecutors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ServiceFactory6 implements Provider8 {
  public final Provider4<android.content.Context> contextProvider;

  public final Provider4<CacheStore> cacheStoreProvider;

  public final Provider4<ApiClient> apiClientProvider;

  public final Provider4<Executor> executorProvider;

  public ServiceFactory6(Provider4<android.content.Context> contextProvider,
      Provider4<CacheStore> cacheStoreProvider, Provider4<ApiClient> apiClientProvider,
      Provider4<Executor> executorProvider) {
    this.contextProvider = contextProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    android.content.Context context = contextProvider.get();
    // cacheStoreProvider must be a CacheStoreProvider, or this cast throws ClassCastException.
    CacheStore cacheStore = ((CacheStoreProvider) cacheStoreProvider).provideCacheStore();
    ApiClient apiClient = apiClientProvider.get();
    // The executor is taken from BackgroundExecutors, not from executorProvider
    BackgroundExecutor executor = BackgroundExecutors.executor;
    NullChecks.checkNotNull(executor);
    return new ServiceImpl(context, cacheStore, apiClient, executor);
  }
}
