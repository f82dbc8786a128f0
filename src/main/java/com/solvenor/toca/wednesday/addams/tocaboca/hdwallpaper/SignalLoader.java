/*
 * Immutable holder of the view-holder registry, reporter, signal gatherer and two raw executors
 * that a signal load needs. It declares no listener methods, so as a concrete class it relies on
 * whatever defaults its three listener interfaces supply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loader of a request's signals, with the reporter, collector and executors that it uses. It
 * holds what it is built from.
 */
public final class SignalLoader
        implements PxStoreListener, AttributesListener, ConfigurationListener {
    public final ViewHolderRegistry viewHolderRegistry;
    public final SignalReporter signalReporter;
    public final Object executor;
    public final RequestSignalGatherer signalCollector;
    public final Object backgroundExecutor;

    public SignalLoader(ViewHolderRegistry viewHolderRegistry, SignalReporter signalReporter,
            Object executor, RequestSignalGatherer signalCollector, Object backgroundExecutor) {
        this.viewHolderRegistry = viewHolderRegistry;
        this.signalReporter = signalReporter;
        this.executor = executor;
        this.signalCollector = signalCollector;
        this.backgroundExecutor = backgroundExecutor;
    }
}
