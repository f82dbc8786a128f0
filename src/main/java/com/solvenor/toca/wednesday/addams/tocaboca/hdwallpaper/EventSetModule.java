/*
 * Offers one AdEventHub as the single member of nine listener sets, one per kind of ad event, each
 * paired with the same executor. The sets are immutable singletons, so a graph that merges sets
 * can place other listeners beside the hub but cannot add to these. Each method builds a new pair,
 * so calling two of them yields two distinct pairs over the same hub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the event hub of a component as a listener of each kind of ad event, on the given
 * executor.
 */
public final class EventSetModule {

    public static Set<ResultPair2<AdLoadListener>> loadListeners(AdEventHub hub, Executor executor) {
        // Collections.singleton gives an immutable set, and adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdLifecycleListener>> lifecycleListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdImpressionListener>> impressionListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdOpenListener>> openListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdCloseListener>> closeListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdShowListener>> showListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdFailureListener>> failureListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    public static Set<ResultPair2<AdOverlayListener>> overlayListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }

    /**
     * Last of the nine; the methods differ only in the listener type they name.
     */
    public static Set<ResultPair2<AdNetworkListener>> networkListeners(AdEventHub hub, Executor executor) {
        return Collections.singleton(new ResultPair2<>(hub, executor));
    }
}
