/*
 * Gives ListenerSetHolderFactory the listener provider and ActionStore's constructor, and also
 * implements Provider4 so it can be used where a Provider4<ActionStore> is wanted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ActionStore from the listener set on each get().
 */
public final class ModeHolder
        extends ListenerSetHolderFactory<ResultPair2<ActionListener>, ActionStore>
        implements Provider4<ActionStore> {
    public ModeHolder(Provider4<Set<ResultPair2<ActionListener>>> listenersProvider) {
        super(listenersProvider, ActionStore::new);
    }
}
