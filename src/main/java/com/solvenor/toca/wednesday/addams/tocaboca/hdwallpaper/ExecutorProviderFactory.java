/*
 * Provider that pairs the task coordinator from its provider with the static BackgroundExecutors
 * thread pool, returning a new ResultPair2 on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements Provider8 {
   public final Provider4<TaskCoordinator> taskCoordinatorProvider;
   public final Provider4<Executor> executorProvider;

   @Override
   public final Object get() {
      TaskCoordinator taskCoordinator = this.taskCoordinatorProvider.get();
      // The pool in the pair is this shared static one, passed through Preconditions.checkNotNull
      // before the pair is built.
      ThreadPool threadPool = BackgroundExecutors.THREAD_POOL;
      Preconditions.checkNotNull(threadPool);
      return new ResultPair2<>(taskCoordinator, threadPool);
   }

   public ExecutorProviderFactory(Provider4<TaskCoordinator> taskCoordinatorProvider, Provider4<Executor> executorProvider) {
      this.taskCoordinatorProvider = taskCoordinatorProvider;
      this.executorProvider = executorProvider;
   }
}
