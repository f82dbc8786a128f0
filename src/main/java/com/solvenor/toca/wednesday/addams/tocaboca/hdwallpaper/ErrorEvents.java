package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The error listeners of an ad's content, each with the executor it runs on.
 */
public final class ErrorEvents {
    public final Set<ResultPair2<ErrorListener>> listeners;

    public ErrorEvents(Set<ResultPair2<ErrorListener>> listeners) {
        this.listeners = listeners;
    }
}
