/*
 * ListenerSet keeps the listener pairs; this class adds only the account state, fixed at
 * construction, and the two listener roles that the metadata listener factories hand it out as.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The metadata listeners of an ad's content, each with the executor it runs on, and the
 * account state they hear under. It hears the content's lifecycle and visibility.
 */
public final class MetadataListenerSet extends ListenerSet<Pair2<MetadataListener>>
        implements LifecycleListener, VisibilityListener {
    public final AccountState accountState;

    public MetadataListenerSet(Set<Pair2<MetadataListener>> listeners, AccountState accountState) {
        super(listeners);
        this.accountState = accountState;
    }

    /**
     * Every visibility state is dropped here; no listener is told of it.
     */
    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
