package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the session registry over the sessions that its provider gives.
 */
public final class SessionRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public SessionRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new SessionSet((Set<ResultPair2<Session>>) this.setProvider.get());
    }
}
