package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds RecordStore from the listener set on each get().
 */
public final class RecordStoreProvider implements Provider4<RecordStore> {
    public final Provider4<Set<ResultPair2<RecordListener>>> listenersProvider;

    public RecordStoreProvider(Provider4<Set<ResultPair2<RecordListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final RecordStore get() {
        return new RecordStore(listenersProvider.get());
    }
}
