/*
 * Builds a new ResultPair2 on every get call, pairing a dispatcher and an executor fetched from
 * their own providers at that moment; nothing is cached in this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ExecutorPairProvider implements DependencyFactory {
   public final DependencyProvider<MultiListenerDispatcher> dispatcherProvider;
   public final DependencyProvider<Executor> executorProvider;

   public ExecutorPairProvider(DependencyProvider<MultiListenerDispatcher> provider0, DependencyProvider<Executor> provider1) {
      this.dispatcherProvider = provider0;
      this.executorProvider = provider1;
   }

   @Override
   public final Object get() {
      return new ResultPair2<>(this.dispatcherProvider.get(), this.executorProvider.get());
   }
}
