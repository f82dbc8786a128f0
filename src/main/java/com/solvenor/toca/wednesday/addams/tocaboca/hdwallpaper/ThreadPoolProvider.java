/*
 * Supplies the shared background ThreadPool, checked non-null on each get; create delegates to
 * ThreadPoolProviders.instance().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThreadPoolProvider implements Provider8 {
  @Override
  public final Object get() {
    ThreadPool pool = BackgroundExecutors.threadPool;
    Preconditions.checkNotNull(pool);
    return pool;
  }

  public static ThreadPoolProvider create() {
    return ThreadPoolProviders.instance();
  }
}
