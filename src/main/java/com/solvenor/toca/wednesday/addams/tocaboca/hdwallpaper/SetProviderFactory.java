package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class SetProviderFactory implements InstanceFactory {
    public final InstanceProvider<Set<ResultPair2<StatusListener>>> provider;

    public SetProviderFactory(InstanceProvider<Set<ResultPair2<StatusListener>>> provider) {
        this.provider = provider;
        this.executorProvider = null;
        this.listenerProvider = null;
    }

    public final Provider executorProvider;
    public final Provider listenerProvider;

    /** Builds a set of one pair: the listener that the second provider gives, on the default executor. */
    public SetProviderFactory(Provider executorProvider, Provider listenerProvider) {
        this.provider = null;
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        if (this.provider == null) {
            return java.util.Collections.singleton(new Pair2<>(this.listenerProvider.get(), BackgroundExecutors.DEFAULT));
        }
        // Works only when provider is a SetFactory. Any other provider makes the cast throw.
        // Builds a new handler per call.
        return new SecondaryHandler(((SetFactory) this.provider).get());
    }
}
