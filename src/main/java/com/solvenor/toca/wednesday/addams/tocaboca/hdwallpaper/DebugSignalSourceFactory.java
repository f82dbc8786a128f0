/*
 * Combines an executor provider and a settings provider into one factory for DebugSignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the debug signal source of a request.
 */
public final class DebugSignalSourceFactory extends TwoInputSignalFactory<DebugSignalSource, Executor, DebugSettings> {
    public DebugSignalSourceFactory(Provider executorProvider, Provider debugSettingsProvider) {
        // Hands the base both providers and create, the function that turns an executor and
        // settings into a source.
        super(executorProvider, debugSettingsProvider, DebugSignalSourceFactory::create);
    }

    /**
     * Makes a new source on each call; nothing is cached here.
     */
    public static DebugSignalSource create(Executor executor, DebugSettings debugSettings) {
        return new DebugSignalSource(executor, debugSettings);
    }
}
