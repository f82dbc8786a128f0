/*
 * Holds a sync state, a set of names and an acoustic config in final public fields, set once at
 * construction. It declares no methods of its own beyond what PendingListener brings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What SelectableChannelFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ChannelSelector implements PendingListener {
    public final SyncState syncState;
    public final java.util.Set<String> names;
    public final AcousticConfig acousticConfig;

    public ChannelSelector(SyncState syncState, java.util.Set<String> names, AcousticConfig acousticConfig) {
        this.syncState = syncState;
        this.names = names;
        this.acousticConfig = acousticConfig;
    }
}
