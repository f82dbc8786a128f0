package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the app event listeners of a request, each with the executor that it is told on.
 */
public final class AppEventDispatcher {
    public final Set<Pair2<AppEventListener>> listeners;

    public AppEventDispatcher(Set<Pair2<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
