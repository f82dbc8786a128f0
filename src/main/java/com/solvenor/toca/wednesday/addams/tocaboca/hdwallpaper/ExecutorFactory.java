/*
 * Provider that assembles a new SchedulerCore on every get() call from the supplied providers and
 * the shared background thread pool. Each call creates its own AdState instead of reusing one. The
 * request tracker, scheduled executor and context are fetched from their providers at call time,
 * so the factory itself holds no mutable state between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements Provider8
{
    public final Provider4<AdState> adStateProvider;
    public final Provider4<Integer> integerProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<RequestTracker> requestTrackerProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider4<Executor> executorProvider;
    
    public ExecutorFactory(final Provider4<AdState> adStateProvider, final Provider4<Integer> integerProvider, final Provider4<Context> contextProvider, final Provider4<RequestTracker> requestTrackerProvider, final Provider4<ScheduledExecutorService> scheduledExecutorProvider, final Provider4<Executor> executorProvider) {
        this.adStateProvider = adStateProvider;
        this.integerProvider = integerProvider;
        this.contextProvider = contextProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final Object get() {
        final AdState adState = new AdState();
        // The integer and context providers must be IntProvider and ContextHolder instances; any
        // other Provider4 makes these casts throw ClassCastException.
        final int intValue = ((IntProvider)integerProvider).getIntValue();
        final Context context = ((ContextHolder)contextProvider).getContext();
        final RequestTracker requestTracker = requestTrackerProvider.get();
        final ScheduledExecutorService scheduledExecutorService = scheduledExecutorProvider.get();
        // The pool is the static BackgroundExecutors.BACKGROUND, so every SchedulerCore built here
        // shares the same one.
        final ThreadPool threadPool = BackgroundExecutors.BACKGROUND;
        NullChecks.checkNotNull(threadPool);
        return new SchedulerCore(adState, intValue, context, requestTracker, scheduledExecutorService, threadPool, null);
    }
}
