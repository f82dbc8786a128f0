/*
 * An ExecutorSignal that also carries the BrowserSettings; the executor goes to the superclass and
 * the settings stay in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the browser settings.
 */
public final class BrowserSignal extends ExecutorSignal {
    public final BrowserSettings browserSettings;

    public BrowserSignal(Executor executor, BrowserSettings browserSettings) {
        super(executor);
        this.browserSettings = browserSettings;
    }
}
