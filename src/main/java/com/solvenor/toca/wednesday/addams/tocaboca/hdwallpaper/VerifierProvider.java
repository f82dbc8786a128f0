/*
 * Builds a new Verifier on every get from three of its four providers; the provider lambda
 * captures the providers, not their values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a verifier from the scheduled executor, the remote signals client and the sync adapter that its
 * providers give.
 */
public class VerifierProvider implements Provider4 {
    /**
     * A lambda over the constructor's providers, so each call reads them again.
     */
    public final Provider builder;

    public VerifierProvider(Provider schedulerProvider, Provider executorProvider, Provider remoteSignalsProvider, Provider syncAdapterProvider) {
        // The providers are called in this order: scheduler, remote signals, sync adapter.
        // executorProvider is accepted but never used.
        this.builder = () -> new Verifier((java.util.concurrent.ScheduledExecutorService) schedulerProvider.get(), (RemoteSignalsClient) remoteSignalsProvider.get(),
                (SyncAdapter) syncAdapterProvider.get());
    }

    @Override
    public final Object get() {
        // Returns a new Verifier on every call, never a cached one.
        return this.builder.get();
    }
}
