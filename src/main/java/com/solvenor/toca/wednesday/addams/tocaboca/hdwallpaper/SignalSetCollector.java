/*
 * Immutable pairing of one executor with the set of signal sources whose signals carry type T; the
 * set is stored as passed, not copied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal sources of one ad request, with the executor that their signals are gathered on
 * (the graphs' SignalCollector<Bundle>).
 */
public final class SignalSetCollector<T> {
    public final Executor executor;
    public final Set<? extends SignalSource<? extends Signal<T>>> sources;

    public SignalSetCollector(Executor executor, Set<? extends SignalSource<? extends Signal<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
