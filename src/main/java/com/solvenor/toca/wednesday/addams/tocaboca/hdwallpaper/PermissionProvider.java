/*
 * Builds a MediaListenerStore by handing the listener-set provider and the store's constructor to
 * ListenerSetHolderFactory; it adds no logic of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds MediaListenerStore from the listener set on each get().
 */
public final class PermissionProvider
        extends ListenerSetHolderFactory<ResultPair2<MediaListener>, MediaListenerStore>
        implements Provider4<MediaListenerStore> {
    public PermissionProvider(Provider4<Set<ResultPair2<MediaListener>>> listenersProvider) {
        super(listenersProvider, MediaListenerStore::new);
    }
}
