package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StatusStore from the listener set on each get().
 */
public final class NotFoundProvider implements Provider4<StatusStore> {
    public final Provider4<Set<ResultPair2<StatusListener>>> listenersProvider;

    public NotFoundProvider(Provider4<Set<ResultPair2<StatusListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final StatusStore get() {
        return new StatusStore(listenersProvider.get());
    }
}
