/*
 * Wires five providers into a new SessionUsageTracker on each get and returns it typed as
 * ImpressionTracker; no instance is kept, so two gets give two trackers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionUsageTracker from its inputs on each get().
 */
public final class TrackerProvider implements Provider4<ImpressionTracker> {
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<TaskRunner> taskRunnerProvider;
    /**
     * This field and trackerInputProvider are raw providers, so their values go to the constructor
     * with no type check in this class.
     */
    public final Provider4 executorProvider;
    public final Provider4<StatementDispatcher> dispatcherProvider;
    public final Provider4 trackerInputProvider;

    public TrackerProvider(Provider4<ResultHandler> resultHandlerProvider,
            Provider4<TaskRunner> taskRunnerProvider, Provider4 executorProvider,
            Provider4<StatementDispatcher> dispatcherProvider, Provider4 trackerInputProvider) {
        this.resultHandlerProvider = resultHandlerProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.trackerInputProvider = trackerInputProvider;
    }

    @Override
    public final ImpressionTracker get() {
        // Java evaluates arguments left to right, so the providers are called in field order:
        // result handler, task runner, executor, dispatcher, tracker input.
        return new SessionUsageTracker(resultHandlerProvider.get(), taskRunnerProvider.get(),
                executorProvider.get(),
                dispatcherProvider.get(), trackerInputProvider.get());
    }
}
