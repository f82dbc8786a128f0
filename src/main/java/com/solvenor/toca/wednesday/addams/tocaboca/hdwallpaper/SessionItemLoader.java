/*
 * Builds item view holders on a thread pool, taking each from the session store through a data
 * store built from the request's account token. canLoad refuses requests without a token and
 * leaves the rest to the component bundle. The component fetch is wrapped with a timeout and
 * failure handling before the store sees it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SessionItemLoader implements AdLoaderFactory<ItemViewHolder> {
  public final ComponentBundle componentBundle;
  public final ScheduledExecutorService scheduler;
  public final SessionStore sessionStore;
  public final CacheStore2 cacheStore;
  public final ThreadPool threadPool;

  public SessionItemLoader(SessionStore sessionStore, ComponentBundle componentBundle, CacheStore2 cacheStore, ScheduledExecutorService scheduler, ThreadPool threadPool) {
    this.sessionStore = sessionStore;
    this.componentBundle = componentBundle;
    this.cacheStore = cacheStore;
    this.scheduler = scheduler;
    this.threadPool = threadPool;
  }

  @Override
  public ExecutableFuture<ItemViewHolder> create(InternalAdRequest request, AccountState accountState) {
    // The whole lookup runs on the pool, so the blocking get at the end waits on a pool thread,
    // not the caller's.
    return threadPool.submit(() -> {
      DataHolder holder = new DataHolder(request, accountState, null);
      // The fetch runs only when the store invokes this supplier; its timeout counts
      // accountState.timeout in seconds, and any Exception goes to FailureHandler on the pool.
      DataStore store = new DataStore(request.context.account.token(),
          () -> {return Futures.catchingAsync(
              Futures.withTimeout(componentBundle.getComponent(request,
                  accountState),
                  accountState.timeout,
                  TimeUnit.SECONDS,
                  scheduler), Exception.class,
              new FailureHandler(SessionItemLoader.this),
              threadPool);});
      return sessionStore.getOrCreate(holder,
          store).get();
    });
  }

  @Override
  public boolean canLoad(InternalAdRequest request, AccountState accountState) {
    if (request.context.account.token() == null) return false;
    return componentBundle.isSupported(request, accountState);
  }

  public static SessionStore getSessionStore(SessionItemLoader loader) {
    return loader.sessionStore;
  }

  public static CacheStore2 getCacheStore(SessionItemLoader loader) {
    return loader.cacheStore;
  }

}
