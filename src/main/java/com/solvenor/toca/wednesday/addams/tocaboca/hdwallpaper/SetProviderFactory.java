package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class SetProviderFactory implements InstanceFactory {
    public final InstanceProvider<Set<ResultPair2<StatusListener>>> provider;

    public SetProviderFactory(InstanceProvider<Set<ResultPair2<StatusListener>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Works only when provider is a SetFactory. Any other provider makes the cast throw.
        // Builds a new handler per call.
        return new SecondaryHandler(((SetFactory) this.provider).get());
    }
}
