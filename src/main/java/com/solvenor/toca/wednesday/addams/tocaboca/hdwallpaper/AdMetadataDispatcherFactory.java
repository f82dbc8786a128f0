/*
 * Builds the metadata dispatcher from the set of listener pairs that its provider supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the metadata dispatcher of the listeners.
 */
public final class AdMetadataDispatcherFactory
        extends ListenerSetHolderFactory<Pair2<AdMetadataListener>, AdMetadataDispatcher>
        implements InstanceProvider<AdMetadataDispatcher>, Provider4<AdMetadataDispatcher> {
    public AdMetadataDispatcherFactory(Provider listenersProvider) {
        // AdMetadataDispatcher::new is the constructor that the base factory uses to wrap the
        // provided set into the dispatcher.
        super(listenersProvider, AdMetadataDispatcher::new);
    }
}
