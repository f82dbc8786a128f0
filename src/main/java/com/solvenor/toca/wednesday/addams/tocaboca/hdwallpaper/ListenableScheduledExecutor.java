/*
 * Wraps a ScheduledExecutorService. Each scheduling call wraps the caller's task, schedules the
 * wrapper on the delegate, and returns a ScheduledFutureWrapper that pairs the wrapper with the
 * delegate's scheduled future. One-shot runnables and callables become TaskFutures, while
 * fixed-rate and fixed-delay tasks get an exception-reporting runnable. Other executor calls go
 * through the DelegatingExecutorService superclass, which is built on the same service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenableScheduledExecutor extends DelegatingExecutorService implements java.util.concurrent.ScheduledExecutorService, ThreadPool {
    public final java.util.concurrent.ScheduledExecutorService delegate;

    public ListenableScheduledExecutor(java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        // A null service ends in a NullPointerException, but only after super has already received
        // it.
        if (scheduledExecutorService == null) {
            throw null;
        }
        this.delegate = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final java.util.concurrent.ScheduledFuture schedule(Runnable runnable, long j, java.util.concurrent.TimeUnit timeUnit) {
        // The one-shot runnable becomes a TaskFuture with a null result, and the delegate runs
        // that future, so the task's completion or failure is recorded in it.
        TaskFuture task = TaskFuture.create(runnable, null);
        return new ScheduledFutureWrapper(task, this.delegate.schedule(task, j, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final java.util.concurrent.ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, java.util.concurrent.TimeUnit timeUnit) {
        // Periodic tasks get an exception-reporting runnable instead of a TaskFuture; the wrapper
        // returned pairs it with the delegate's repeating future.
        ExceptionReportingRunnable exceptionReportingRunnable = new ExceptionReportingRunnable(runnable);
        return new ScheduledFutureWrapper(exceptionReportingRunnable, this.delegate.scheduleAtFixedRate(exceptionReportingRunnable, j, j2, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, java.util.concurrent.TimeUnit timeUnit) {
        // Wrapped the same way as the fixed-rate case; only the delegate's timing mode differs.
        ExceptionReportingRunnable exceptionReportingRunnable = new ExceptionReportingRunnable(runnable);
        return new ScheduledFutureWrapper(exceptionReportingRunnable, this.delegate.scheduleWithFixedDelay(exceptionReportingRunnable, j, j2, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable callable, long j, java.util.concurrent.TimeUnit timeUnit) {
        // The callable goes into the TaskFuture constructor, so its return value becomes the
        // task's result.
        TaskFuture task = new TaskFuture(callable);
        return new ScheduledFutureWrapper(task, this.delegate.schedule(task, j, timeUnit));
    }
}
