/*
 * Keeps the show listeners, dismiss listener pairs and executor exactly as passed in, in fields
 * assigned once; PresenterDisplayEventsFactory fills them from its providers on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The show and dismiss listeners of an ad's content, with the executor its display events run
 * on.
 */
public final class PresenterDisplayEvents {
    public final ShowListenerSet showListeners;
    public final Set<Pair2<DismissListener>> dismissListeners;
    public final Executor executor;

    public PresenterDisplayEvents(ShowListenerSet showListeners, Set<Pair2<DismissListener>> dismissListeners,
            Executor executor) {
        this.showListeners = showListeners;
        this.dismissListeners = dismissListeners;
        this.executor = executor;
    }
}
