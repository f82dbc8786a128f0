/*
 * Builds a new ScheduledSignal on every get() by asking each of the seven providers once and
 * passing their values straight to the constructor. Nothing is cached, so two calls give two
 * signals, each holding whatever the providers handed out at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the signal that the signal client gathers for a format.
 */
public final class ScheduledSignalFactory implements InstanceProvider<ScheduledSignal> {
    /**
     * The providers are raw, so every value is cast in get(); a provider of the wrong type fails
     * there with ClassCastException, not when the factory is built.
     */
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider formatProvider;
    public final Provider signalClientProvider;
    public final Provider contextProvider;
    public final Provider adConfigurationProvider;
    public final Provider propertiesCacheProvider;

    public ScheduledSignalFactory(Provider executorProvider, Provider scheduledExecutorProvider, Provider formatProvider, Provider signalClientProvider, Provider contextProvider, Provider adConfigurationProvider, Provider propertiesCacheProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.formatProvider = formatProvider;
        this.signalClientProvider = signalClientProvider;
        this.contextProvider = contextProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.propertiesCacheProvider = propertiesCacheProvider;
    }

    @Override
    public final ScheduledSignal get() {
        // Arguments follow the ScheduledSignal constructor order, with the context fifth, between
        // the signal client and the ad configuration; swapping two providers of the same type
        // would compile silently.
        return new ScheduledSignal((Executor) this.executorProvider.get(), (ScheduledExecutorService) this.scheduledExecutorProvider.get(),
                (String) this.formatProvider.get(), (SignalClient) this.signalClientProvider.get(), (Context) this.contextProvider.get(),
                (AdConfiguration) this.adConfigurationProvider.get(), (PropertiesCache) this.propertiesCacheProvider.get());
    }
}
