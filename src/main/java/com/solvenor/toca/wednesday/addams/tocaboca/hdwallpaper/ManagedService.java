/*
 * An immutable holder of the five collaborators a service is built with. It does no work itself:
 * every field is final, set once in the constructor, and read directly because there are no
 * getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A service with what ServiceFactory2 builds it from: the context, the clock, the event store, the
 * config that its work runs under, and the network statistics.
 */
public final class ManagedService {
    public final Context context;
    public final Clock clock;
    public final EventStore eventStore;
    public final Composed config;
    public final NetworkStatsHelper networkStats;

    public ManagedService(Context context, Clock clock, EventStore eventStore, Composed config, NetworkStatsHelper networkStats) {
        this.context = context;
        this.clock = clock;
        this.eventStore = eventStore;
        this.config = config;
        this.networkStats = networkStats;
    }
}
