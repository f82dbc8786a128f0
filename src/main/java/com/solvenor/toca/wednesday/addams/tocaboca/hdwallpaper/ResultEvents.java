package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The result listeners of an ad's content, each with the executor it runs on.
 */
public final class ResultEvents {
    public final Set<ResultPair2<ContentResultListener>> listeners;

    public ResultEvents(Set<ResultPair2<ContentResultListener>> listeners) {
        this.listeners = listeners;
    }
}
