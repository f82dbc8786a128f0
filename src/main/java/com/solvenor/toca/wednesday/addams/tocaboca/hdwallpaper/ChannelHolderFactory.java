/*
 * Gives ListenerSetHolderFactory the provider of the listener set and ChannelHolder's set
 * constructor, which it uses to build the holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ChannelHolder from the merged set of its listeners.
 */
public final class ChannelHolderFactory
        extends ListenerSetHolderFactory<ResultPair2<Listener>, ChannelHolder> {
    public ChannelHolderFactory(Provider<? extends Set<ResultPair2<Listener>>> listenersProvider) {
        super(listenersProvider, ChannelHolder::new);
    }
}
