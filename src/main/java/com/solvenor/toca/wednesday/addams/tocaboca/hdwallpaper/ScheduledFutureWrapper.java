package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * ExecutableFuture is combined with ScheduledFuture to create one instance of ScheduledFuture.
 * Cancellation goes to both; delay and ordering come from the scheduled future.
 */
public final class ScheduledFutureWrapper<V> extends AbstractFutureBase<V> implements ScheduledFuture<V>, ExecutableFuture<V> {

  public final ScheduledFuture<?> delegate;

  /**
   * Constructs an {@link ExecutableFuture} from given {@link ScheduledFuture} and {@link
   * ExecutableFuture}
   */
  public ScheduledFutureWrapper(ExecutableFuture<V> firstDelegate, ScheduledFuture<?>  secondDelegate) {
    super(firstDelegate);
    delegate = secondDelegate;
  }

  @Override
  public final int compareTo(Delayed delayed) {
    return delegate.compareTo(delayed);
  }

  @Override
  public final long getDelay(TimeUnit timeUnit) {
    return delegate.getDelay(timeUnit);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // The scheduled future is cancelled only if cancelling the first one succeeded. If that one
    // had already completed, the scheduled task is left alone.
    boolean isCanceled = getFuture().cancel(mayInterruptIfRunning);
    if (isCanceled) {
      delegate.cancel(mayInterruptIfRunning);
    }
    return isCanceled;
  }
}
