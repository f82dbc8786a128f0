package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the cached ads of a format.
 */
public final class FormatCacheSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final FormatCache formatCache;
    public final AdConfiguration adConfiguration;
    public final String format;

    public FormatCacheSignal(Executor executor, FormatCache formatCache, AdConfiguration adConfiguration, String format) {
        this.executor = executor;
        this.formatCache = formatCache;
        this.adConfiguration = adConfiguration;
        this.format = format;
    }
}
