/*
 * Hands the four providers and the constructor reference to FourInputSignalFactory. Their order
 * must match the ConsentSignalSource constructor: executor, consent store, ad request, request
 * key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the ConsentSignalSource from what its providers hand out, anew on each get().
 */
public final class ConsentSignalSourceFactory extends FourInputSignalFactory<ConsentSignalSource, Executor, ConsentStore, AdRequest2, String> implements Provider4<ConsentSignalSource> {
    public ConsentSignalSourceFactory(Provider executorProvider, Provider consentStoreProvider, Provider adRequestProvider, Provider requestKeyProvider) {
        super(executorProvider, consentStoreProvider, adRequestProvider, requestKeyProvider, ConsentSignalSource::new);
    }
}
