/*
 * Connects four raw providers to FormatCacheSignal's constructor; each provider must supply the
 * type at its position in the generic arguments, since raw types go unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the cached ads of a format.
 */
public final class FormatCacheSignalFactory extends FourInputSignalFactory<FormatCacheSignal, Executor, FormatCache, AdConfiguration, String> {
    public FormatCacheSignalFactory(Provider executorProvider, Provider formatCacheProvider, Provider adConfigurationProvider, Provider formatProvider) {
        super(executorProvider, formatCacheProvider, adConfigurationProvider, formatProvider, FormatCacheSignal::new);
    }
}
