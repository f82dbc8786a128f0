package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The record listeners of a view session, each with the executor it runs on.
 */
public final class RecordStore {
    public final Set<ResultPair2<RecordListener>> listeners;

    public RecordStore(Set<ResultPair2<RecordListener>> listeners) {
        this.listeners = listeners;
    }
}
