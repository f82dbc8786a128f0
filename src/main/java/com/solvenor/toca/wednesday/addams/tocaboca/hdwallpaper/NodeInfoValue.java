/*
 * An immutable pair holding the sync state and preparer it was built with. It declares no methods
 * of its own for the three listener interfaces it implements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What NodeInfoFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class NodeInfoValue implements AliasListener, NetworkEventListener, MediaListener {
    public final SyncState syncState;
    public final Object accessibilityRequestPreparer;

    public NodeInfoValue(SyncState syncState, Object accessibilityRequestPreparer) {
        this.syncState = syncState;
        this.accessibilityRequestPreparer = accessibilityRequestPreparer;
    }
}
