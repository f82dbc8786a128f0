/*
 * Supplies StatusStore values: the base factory is given the status listener set's provider and
 * StatusStore's constructor to build from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StatusStore from the listener set on each get().
 */
public final class NotFoundProvider
        extends ListenerSetHolderFactory<ResultPair2<StatusListener>, StatusStore>
        implements Provider4<StatusStore> {
    public NotFoundProvider(Provider4<Set<ResultPair2<StatusListener>>> listenersProvider) {
        super(listenersProvider, StatusStore::new);
    }
}
