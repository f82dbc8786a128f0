package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The visibility listeners of an ad's content, each with the executor it runs on.
 */
public final class VisibilityEvents {
    public final Set<ResultPair2<VisibilityListener>> listeners;

    public VisibilityEvents(Set<ResultPair2<VisibilityListener>> listeners) {
        this.listeners = listeners;
    }
}
