/*
 * Pairs the button controller with the default ad executor on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that registers the button controller as a listener.
 */
public final class EventSourceModule {
    /**
     * Builds a new pair per call, with the controller offered as an AliasListener.
     */
    public final ResultPair2<AliasListener> listener(ButtonControllerValue controller) {
        return new ResultPair2<>(controller, AdExecutors.DEFAULT_EXECUTOR);
    }
}
