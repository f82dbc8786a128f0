package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the metadata dispatcher of the listeners.
 */
public final class AdMetadataDispatcherFactory implements InstanceProvider<AdMetadataDispatcher>, Provider4<AdMetadataDispatcher> {
    public final Provider listenersProvider;

    public AdMetadataDispatcherFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final AdMetadataDispatcher get() {
        return new AdMetadataDispatcher((Set<Pair2<AdMetadataListener>>) listenersProvider.get());
    }
}
