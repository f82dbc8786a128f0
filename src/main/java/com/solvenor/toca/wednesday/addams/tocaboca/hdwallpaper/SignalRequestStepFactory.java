/*
 * Creates a new SignalRequestStep on every get, pairing the shared default executor with a fetcher
 * from fetcherProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class SignalRequestStepFactory implements InstanceFactory<SignalRequestStep> {
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<StreamFetcher> fetcherProvider;

    public SignalRequestStepFactory(InstanceProvider<Executor> executorProvider, InstanceProvider<StreamFetcher> fetcherProvider) {
        this.executorProvider = executorProvider;
        this.fetcherProvider = fetcherProvider;
    }

    // The shared default executor is used instead of the injected one.
    @Override
    public final SignalRequestStep get() {
        Executor executor = SharedExecutors.DEFAULT;
        ProvisionChecks.checkProvided(executor);
        // Each get asks fetcherProvider anew, so whether steps share a fetcher depends on that
        // provider.
        return new SignalRequestStep(executor, this.fetcherProvider.get());
    }
}
