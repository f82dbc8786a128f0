/*
 * Builds a new FallbackTask on every get, asking each provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new FallbackTask from what its providers hand out.
 */
public final class FallbackTaskFactory implements Provider<FallbackTask> {
    public final Provider scheduledExecutorProvider;
    public final Provider<Dispatcher> dispatcherProvider;

    public FallbackTaskFactory(Provider scheduledExecutorProvider,
            Provider<Dispatcher> dispatcherProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final FallbackTask get() {
        // The executor provider is raw, so its value goes in as a plain Object; Java evaluates
        // arguments left to right, so the executor is fetched before the dispatcher.
        return new FallbackTask(scheduledExecutorProvider.get(), dispatcherProvider.get());
    }
}
