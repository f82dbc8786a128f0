/*
 * Supplies a ResultPair2 made of an AdEventForwarder from the held provider and the shared default
 * background executor. get builds a new pair on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairProvider implements Provider8 {
    public final Provider<AdEventForwarder> adEventForwarderProvider;
    public final Provider<java.util.concurrent.Executor> executorProvider;

    public PairProvider(Provider<AdEventForwarder> provider, Provider<java.util.concurrent.Executor> provider2) {
        this.adEventForwarderProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        AdEventForwarder forwarder = this.adEventForwarderProvider.get();
        ListeningExecutor executor = BackgroundExecutors.DEFAULT;
        // Checks that the shared executor is non-null before pairing it.
        ProviderChecks.checkNotNull(executor);
        return new ResultPair2<>(forwarder, executor);
    }
}
