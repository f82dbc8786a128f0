package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ChannelHolder from the merged set of its listeners.
 */
public final class ChannelHolderFactory implements Provider<ChannelHolder> {
    public final Provider<? extends Set<ResultPair2<Listener>>> listenersProvider;

    public ChannelHolderFactory(Provider<? extends Set<ResultPair2<Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ChannelHolder get() {
        return new ChannelHolder(listenersProvider.get());
    }
}
