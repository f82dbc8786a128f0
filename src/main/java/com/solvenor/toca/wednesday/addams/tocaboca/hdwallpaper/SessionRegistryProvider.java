/*
 * Wraps whatever set the untyped provider returns in a new SessionSet on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the set of sessions (RegistryGraph's session registry) over the pairs that its provider gives.
 */
public final class SessionRegistryProvider implements Provider4<SessionSet> {
    public final Provider setProvider;

    public SessionRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final SessionSet get() {
        // The cast is unchecked: a value that is not a Set throws ClassCastException here, while
        // wrong element types surface only when the elements are used.
        return new SessionSet((Set<ResultPair2<Session>>) this.setProvider.get());
    }
}
