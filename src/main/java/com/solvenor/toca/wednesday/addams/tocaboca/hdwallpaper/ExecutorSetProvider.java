/*
 * Builds a new ExecutorSetResult on each get() by pairing the shared background executor with the
 * set of JSON field writer providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/** An implementation of {@link Provider8} for {@link ExecutorSetResult}. */
public final class ExecutorSetProvider<T> implements Provider8<ExecutorSetResult<T>> {

  public final Provider4<Executor> executor;
  public final Provider4<Set<Provider3<? extends JsonFieldWriter<T>>>> sets;

  public ExecutorSetProvider(
      Provider4<Executor> executor,
      Provider4<Set<Provider3<? extends JsonFieldWriter<T>>>> sets) {
    this.executor = executor;
    this.sets = sets;
  }

  @Override
  public final ExecutorSetResult<T> get() {
    // The executor is taken from BackgroundExecutors.SHARED and checked for null before the writer
    // set is fetched, so the check runs first.
    BackgroundExecutor provided = BackgroundExecutors.SHARED;
    Preconditions.checkNotNull(provided);
    Set interceptors = this.sets.get();

    return new ExecutorSetResult<T>(provided, interceptors);
  }
}
