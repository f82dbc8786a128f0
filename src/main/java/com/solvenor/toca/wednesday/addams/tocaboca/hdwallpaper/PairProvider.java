package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairProvider implements Provider8 {
    public final Provider4<AdEventForwarder> adEventForwarderProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public PairProvider(Provider4<AdEventForwarder> provider, Provider4<java.util.concurrent.Executor> provider2) {
        this.adEventForwarderProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        AdEventForwarder forwarder = this.adEventForwarderProvider.get();
        ListeningExecutor executor = BackgroundExecutors.DEFAULT;
        ProviderChecks.checkNotNull(executor);
        return new ResultPair2<>(forwarder, executor);
    }
}
