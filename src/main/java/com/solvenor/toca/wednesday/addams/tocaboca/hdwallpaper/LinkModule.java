/*
 * Pairs the given app component value with AdExecutors.DEFAULT_EXECUTOR, returning a new
 * ResultPair2 typed as a network event listener on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that registers the app component value as a network listener.
 */
public final class LinkModule {
    public final ResultPair2<NetworkEventListener> listener(AppComponentValue value) {
        return new ResultPair2<>(value, AdExecutors.DEFAULT_EXECUTOR);
    }
}
