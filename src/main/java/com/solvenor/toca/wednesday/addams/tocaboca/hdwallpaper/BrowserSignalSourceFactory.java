/*
 * Has the same shape as BrowserSignalFactory but yields a BrowserSignalSource. The first provider
 * supplies the executor and the second the settings, matching the constructor's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the browser signal source of a request from the current values of its providers.
 */
public final class BrowserSignalSourceFactory extends TwoInputSignalFactory<BrowserSignalSource, Executor, BrowserSettings> {
    public BrowserSignalSourceFactory(Provider executorProvider, Provider browserSettingsProvider) {
        super(executorProvider, browserSettingsProvider, BrowserSignalSource::new);
    }
}
