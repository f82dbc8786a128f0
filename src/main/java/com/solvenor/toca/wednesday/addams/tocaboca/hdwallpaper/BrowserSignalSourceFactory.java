package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the browser signal source of a request from the current values of its providers.
 */
public final class BrowserSignalSourceFactory implements InstanceProvider<BrowserSignalSource> {
    public final Provider executorProvider;
    public final Provider browserSettingsProvider;

    public BrowserSignalSourceFactory(Provider executorProvider, Provider browserSettingsProvider) {
        this.executorProvider = executorProvider;
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final BrowserSignalSource get() {
        return new BrowserSignalSource((Executor) this.executorProvider.get(), (BrowserSettings) this.browserSettingsProvider.get());
    }
}
