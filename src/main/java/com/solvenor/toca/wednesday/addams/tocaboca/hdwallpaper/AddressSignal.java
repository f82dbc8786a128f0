/*
 * Adds a BrowserConfig field to the executor-based signal source. The executor goes to the base
 * constructor and the config is kept here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AddressSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final BrowserConfig browserConfig;

    public AddressSignal(ListeningExecutor executor, BrowserConfig browserConfig) {
        super(executor);
        this.browserConfig = browserConfig;
    }
}
