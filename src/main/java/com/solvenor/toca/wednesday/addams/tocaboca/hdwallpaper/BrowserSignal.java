package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the browser settings.
 */
public final class BrowserSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final BrowserSettings browserSettings;

    public BrowserSignal(Executor executor, BrowserSettings browserSettings) {
        this.executor = executor;
        this.browserSettings = browserSettings;
    }
}
