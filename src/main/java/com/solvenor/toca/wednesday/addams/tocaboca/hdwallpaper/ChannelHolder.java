package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners of an ad unit's channel, each called on its own executor.
 */
public final class ChannelHolder<T> extends ListenerSetBase<T> {
    public ChannelHolder(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }
}
