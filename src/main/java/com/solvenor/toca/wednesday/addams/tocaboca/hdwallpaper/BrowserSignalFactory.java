/*
 * Builds a BrowserSignal from the values of an executor provider and a settings provider, passing
 * BrowserSignal's constructor to TwoInputSignalFactory as the builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the browser settings.
 */
public final class BrowserSignalFactory extends TwoInputSignalFactory<BrowserSignal, Executor, BrowserSettings> {
    public BrowserSignalFactory(Provider executorProvider, Provider browserSettingsProvider) {
        super(executorProvider, browserSettingsProvider, BrowserSignal::new);
    }
}
