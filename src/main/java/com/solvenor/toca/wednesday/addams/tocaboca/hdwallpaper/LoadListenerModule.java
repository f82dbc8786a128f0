/*
 * Pairs a RequestInfo, cast to AdLoadListener, with BackgroundExecutors.direct; the cast throws
 * ClassCastException when the object is not an AdLoadListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the load listener pairs of a component; they run on the thread that reports the load.
 */
public final class LoadListenerModule {
    public final ResultPair2<AdLoadListener> requestInfoListener(RequestInfo requestInfo) {
        return new ResultPair2<>((AdLoadListener) requestInfo, BackgroundExecutors.direct);
    }
}
