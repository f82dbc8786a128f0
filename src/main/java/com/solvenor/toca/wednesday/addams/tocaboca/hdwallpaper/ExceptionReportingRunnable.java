package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Throwing null raises a NullPointerException, so a null task is rejected at construction.
 */
public final class ExceptionReportingRunnable extends AbstractFutureTask<Void> implements Runnable {
  public final Runnable task;

  public ExceptionReportingRunnable(Runnable task) {
    if (task == null) {
      throw null;
    }
    this.task = task;
  }

  @Override
  public void run() {
    try {
      task.run();
      return;
    } catch (Throwable t) {
      // Records the failure on this future before rethrowing, so code waiting on the future sees
      // it even though the exception still propagates.
      setException(t);
      ThrowableUtils.throwIfUnchecked(t);
      throw new RuntimeException(t);
    }
  }
}
