package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The display listeners of an ad's content, each with the executor it runs on.
 */
public final class DisplayEvents {
    public final Set<ResultPair2<DisplayListener>> listeners;

    public DisplayEvents(Set<ResultPair2<DisplayListener>> listeners) {
        this.listeners = listeners;
    }
}
