package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the browser settings.
 */
public final class BrowserSignalFactory implements InstanceProvider<BrowserSignal> {
    public final Provider executorProvider;
    public final Provider browserSettingsProvider;

    public BrowserSignalFactory(Provider executorProvider, Provider browserSettingsProvider) {
        this.executorProvider = executorProvider;
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final BrowserSignal get() {
        return new BrowserSignal((Executor) this.executorProvider.get(), (BrowserSettings) this.browserSettingsProvider.get());
    }
}
