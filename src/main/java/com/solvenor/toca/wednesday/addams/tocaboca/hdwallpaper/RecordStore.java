/*
 * A ListenerSet of record listeners, each paired with its executor; it adds nothing to the
 * superclass but the type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The record listeners of a view session, each with the executor it runs on.
 */
public final class RecordStore extends ListenerSet<ResultPair2<RecordListener>> {
    public RecordStore(Set<ResultPair2<RecordListener>> listeners) {
        super(listeners);
    }
}
