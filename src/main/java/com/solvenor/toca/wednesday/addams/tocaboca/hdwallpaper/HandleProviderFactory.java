package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class HandleProviderFactory implements InstanceFactory {
    public final InstanceProvider<Set<ListenerPair<LoadListener>>> provider;

    public HandleProviderFactory(InstanceProvider<Set<ListenerPair<LoadListener>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new LoadHandler(((SetFactory) this.provider).get());
    }
}
