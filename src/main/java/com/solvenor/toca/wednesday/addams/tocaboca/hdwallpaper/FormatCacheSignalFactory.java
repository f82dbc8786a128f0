package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the cached ads of a format.
 */
public final class FormatCacheSignalFactory implements InstanceProvider<FormatCacheSignal> {
    public final Provider executorProvider;
    public final Provider formatCacheProvider;
    public final Provider adConfigurationProvider;
    public final Provider formatProvider;

    public FormatCacheSignalFactory(Provider executorProvider, Provider formatCacheProvider, Provider adConfigurationProvider, Provider formatProvider) {
        this.executorProvider = executorProvider;
        this.formatCacheProvider = formatCacheProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.formatProvider = formatProvider;
    }

    @Override
    public final FormatCacheSignal get() {
        return new FormatCacheSignal((Executor) this.executorProvider.get(), (FormatCache) this.formatCacheProvider.get(),
                (AdConfiguration) this.adConfigurationProvider.get(), (String) this.formatProvider.get());
    }
}
