/*
 * Has no state of its own; the base holds the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the default signal source of a request on the executor that its provider hands out.
 */
public final class DefaultSignalSourceFactory extends OneInputSignalFactory<DefaultSignalSource, Executor> {
    public DefaultSignalSourceFactory(Provider executorProvider) {
        // DefaultSignalSource::new is the one-argument constructor, so each built source gets the
        // executor that the provider gives.
        super(executorProvider, DefaultSignalSource::new);
    }
}
