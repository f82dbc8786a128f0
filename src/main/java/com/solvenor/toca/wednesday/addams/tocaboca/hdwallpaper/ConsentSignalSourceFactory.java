package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the ConsentSignalSource from what its providers hand out, anew on each get().
 */
public final class ConsentSignalSourceFactory implements InstanceProvider<ConsentSignalSource>, Provider4<ConsentSignalSource> {
    public final Provider executorProvider;
    public final Provider consentStoreProvider;
    public final Provider adRequestProvider;
    public final Provider requestKeyProvider;

    public ConsentSignalSourceFactory(Provider executorProvider, Provider consentStoreProvider, Provider adRequestProvider, Provider requestKeyProvider) {
        this.executorProvider = executorProvider;
        this.consentStoreProvider = consentStoreProvider;
        this.adRequestProvider = adRequestProvider;
        this.requestKeyProvider = requestKeyProvider;
    }

    @Override
    public final ConsentSignalSource get() {
        return new ConsentSignalSource((Executor) executorProvider.get(), (ConsentStore) consentStoreProvider.get(), (AdRequest2) adRequestProvider.get(), (String) requestKeyProvider.get());
    }
}
