package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds MediaListenerStore from the listener set on each get().
 */
public final class PermissionProvider implements Provider4<MediaListenerStore> {
    public final Provider4<Set<ResultPair2<MediaListener>>> listenersProvider;

    public PermissionProvider(Provider4<Set<ResultPair2<MediaListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final MediaListenerStore get() {
        return new MediaListenerStore(listenersProvider.get());
    }
}
