/*
 * Hands its listener-set provider and RecordStore's constructor to ListenerSetHolderFactory, which
 * puts the two together to make stores.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds RecordStore from the listener set on each get().
 */
public final class RecordStoreProvider
        extends ListenerSetHolderFactory<ResultPair2<RecordListener>, RecordStore>
        implements Provider4<RecordStore> {
    public RecordStoreProvider(Provider4<Set<ResultPair2<RecordListener>>> listenersProvider) {
        super(listenersProvider, RecordStore::new);
    }
}
