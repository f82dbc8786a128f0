/*
 * Passes the listener-set provider and the SecondaryHandler constructor reference to
 * ListenerSetHolderFactory, which builds the handler from the set the provider supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the SecondaryHandler from the merged set of thumbnail listeners.
 */
public final class SecondaryHandlerFactory
        extends ListenerSetHolderFactory<ResultPair2<ThumbnailListener>, SecondaryHandler> {
    public SecondaryHandlerFactory(
            Provider<? extends Set<ResultPair2<ThumbnailListener>>> listenersProvider) {
        super(listenersProvider, SecondaryHandler::new);
    }
}
