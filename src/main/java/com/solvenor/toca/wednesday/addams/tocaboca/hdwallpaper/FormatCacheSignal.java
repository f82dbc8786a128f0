/*
 * Stores a format cache, ad configuration and format string, all fixed at construction, on top of
 * the executor its base class keeps; it adds no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the cached ads of a format.
 */
public final class FormatCacheSignal extends ExecutorSignal {
    public final FormatCache formatCache;
    public final AdConfiguration adConfiguration;
    public final String format;

    public FormatCacheSignal(Executor executor, FormatCache formatCache, AdConfiguration adConfiguration, String format) {
        super(executor);
        this.formatCache = formatCache;
        this.adConfiguration = adConfiguration;
        this.format = format;
    }
}
