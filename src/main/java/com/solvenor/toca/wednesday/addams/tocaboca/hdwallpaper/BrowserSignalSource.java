/*
 * An ExecutorSignalSource over an Executor that keeps the BrowserSettings beside it; the executor
 * is handed to the superclass and the settings are kept here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the browser settings of the app.
 */
public final class BrowserSignalSource extends ExecutorSignalSource<Executor> {
    public final BrowserSettings browserSettings;

    public BrowserSignalSource(Executor executor, BrowserSettings browserSettings) {
        super(executor);
        this.browserSettings = browserSettings;
    }
}
