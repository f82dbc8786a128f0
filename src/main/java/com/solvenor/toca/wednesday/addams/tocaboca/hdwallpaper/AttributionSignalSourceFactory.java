/*
 * Builds AttributionSignalSource from seven raw Providers, one per constructor argument. get()
 * asks every provider anew and casts each result to the type the constructor wants, so a provider
 * of the wrong type fails with ClassCastException at get() rather than when the factory is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the AttributionSignalSource from what its providers hand out, anew on each get().
 */
public final class AttributionSignalSourceFactory implements InstanceProvider<AttributionSignalSource>, Provider4<AttributionSignalSource> {
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider requestKeyProvider;
    public final Provider reporterProvider;
    public final Provider contextProvider;
    public final Provider adRequestProvider;
    public final Provider stateProvider;

    /**
     * Parameters are in the same order as AttributionSignalSource's constructor; keep the two
     * lists matched when either changes.
     */
    public AttributionSignalSourceFactory(Provider executorProvider, Provider schedulerProvider, Provider requestKeyProvider, Provider reporterProvider, Provider contextProvider, Provider adRequestProvider, Provider stateProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestKeyProvider = requestKeyProvider;
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final AttributionSignalSource get() {
        // With raw Providers the compiler cannot catch a swapped provider; for example, a Context
        // provider passed as the scheduler only throws here, at the cast to
        // ScheduledExecutorService.
        return new AttributionSignalSource((Executor) executorProvider.get(), (ScheduledExecutorService) schedulerProvider.get(), (String) requestKeyProvider.get(), (AttributionReporter) reporterProvider.get(), (Context) contextProvider.get(), (AdRequest2) adRequestProvider.get(), (AttributionState) stateProvider.get());
    }
}
