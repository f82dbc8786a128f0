/*
 * Builds a new SignalFetchTask on every get from four providers, asked in argument order:
 * executor, dispatcher, signal fetcher, then pipeline handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new SignalFetchTask from what its providers hand out.
 */
public final class FetchTaskFactory implements Provider<SignalFetchTask> {
    public final Provider scheduledExecutorProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<SignalFetcher> signalFetcherProvider;
    public final Provider<PipelineHandle> pipelineHandleProvider;

    public FetchTaskFactory(Provider scheduledExecutorProvider,
            Provider<Dispatcher> dispatcherProvider, Provider<SignalFetcher> signalFetcherProvider,
            Provider<PipelineHandle> pipelineHandleProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.signalFetcherProvider = signalFetcherProvider;
        this.pipelineHandleProvider = pipelineHandleProvider;
    }

    @Override
    public final SignalFetchTask get() {
        // Each provider is asked again on every call, so tasks share a value only when a provider
        // returns the same object; the raw executor provider's value is passed without a cast.
        return new SignalFetchTask(scheduledExecutorProvider.get(), dispatcherProvider.get(),
                signalFetcherProvider.get(), pipelineHandleProvider.get());
    }
}
