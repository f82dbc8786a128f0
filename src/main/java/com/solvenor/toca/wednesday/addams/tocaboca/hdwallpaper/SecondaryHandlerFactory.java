package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the SecondaryHandler from the merged set of thumbnail listeners.
 */
public final class SecondaryHandlerFactory implements Provider<SecondaryHandler> {
    public final Provider<? extends Set<ResultPair2<ThumbnailListener>>> listenersProvider;

    public SecondaryHandlerFactory(Provider<? extends Set<ResultPair2<ThumbnailListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public SecondaryHandler get() {
        return new SecondaryHandler(listenersProvider.get());
    }
}
