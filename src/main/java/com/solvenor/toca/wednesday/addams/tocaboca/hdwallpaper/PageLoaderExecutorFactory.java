/*
 * Factory that builds a pair of a page loader and the shared background thread pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class PageLoaderExecutorFactory implements InstanceFactory {

   public final InstanceProvider<ViewModelPageLoader> pageLoaderProvider;
   public final InstanceProvider<Executor> executorProvider;

   @Override
   public final Object get() {
      // The provider is called again on each get. The pool is read from
      // BackgroundExecutors.executor and passed to checkNotNull before the pair is built.
      ViewModelPageLoader pageLoader = this.pageLoaderProvider.get();
      ThreadPool pool = BackgroundExecutors.executor;
      Preconditions.checkNotNull(pool);
      return new ResultPair2<>(pageLoader, pool);
   }

   public PageLoaderExecutorFactory(InstanceProvider<ViewModelPageLoader> pageLoaderProvider, InstanceProvider<Executor> executorProvider) {
      this.pageLoaderProvider = pageLoaderProvider;
      this.executorProvider = executorProvider;
   }
}
