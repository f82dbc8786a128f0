package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ChannelHolder from the merged set of its listeners.
 */
public final class ChannelHolderFactory<T> implements Provider<ChannelHolder<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> listenersProvider;

    public ChannelHolderFactory(Provider<? extends Set<ResultPair2<T>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ChannelHolder<T> get() {
        return new ChannelHolder<>(listenersProvider.get());
    }
}
