/*
 * Wraps the given logger as an AdNetworkListener paired with BackgroundExecutors.direct, and
 * builds a new pair on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the network listener pairs of a component; they run on the thread that reports the
 * event.
 */
public final class NetworkListenerModule {
    public final ResultPair2<AdNetworkListener> loggerListener(NetworkEventLogger logger) {
        return new ResultPair2<>(logger, BackgroundExecutors.direct);
    }
}
