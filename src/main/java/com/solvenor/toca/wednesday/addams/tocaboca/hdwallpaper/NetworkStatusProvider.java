package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new NetworkStatus over the set that its provider gives.
 */
public final class NetworkStatusProvider implements Provider4 {
    public final Provider setProvider;

    public NetworkStatusProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new NetworkStatus((Set<ResultPair2<StatusSignal>>) this.setProvider.get());
    }
}
