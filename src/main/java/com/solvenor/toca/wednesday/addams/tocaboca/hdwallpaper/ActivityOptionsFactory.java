/*
 * The constructor that runs decides once what get() returns: each constructor stores a lambda in
 * builder, and get() runs it, so every call builds a new result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the activity options signal from its executor, client info, runtime info and queue
 * config; built from an ad executor, an NMEA listener and an activity finder, it gives a future
 * that holds the receive-content holder that they make.
 */
public final class ActivityOptionsFactory implements InstanceProvider {
    public final Provider builder;

    public ActivityOptionsFactory(Provider executorProvider, Provider<ClientInfo> clientInfoProvider, Provider runtimeInfoProvider, Provider queueProvider) {
        // The providers are read lazily on each get(), not at construction.
        this.builder = () -> new ActivityOptionsSignal((ListeningExecutor) executorProvider.get(), clientInfoProvider.get(), (RuntimeInfo) runtimeInfoProvider.get(), (QueueConfig) queueProvider.get());
    }

    public ActivityOptionsFactory(Provider adExecutorProvider, Provider nmeaListenerProvider, Provider activityFinderProvider) {
        this.builder = () -> {
            // The future is completed before it is returned, so callers never wait on it. The
            // holder's inputs are read in this order: executor, NMEA listener, finder.
            ResultFuture<ReceiveContentHolder> future = ResultFuture.create();
            future.set(new ReceiveContentHolder((AdExecutor) adExecutorProvider.get(), (NmeaListener) nmeaListenerProvider.get(), (ActivityFinder) activityFinderProvider.get()));
            return future;
        };
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
