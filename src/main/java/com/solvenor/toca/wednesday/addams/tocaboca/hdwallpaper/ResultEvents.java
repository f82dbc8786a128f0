/*
 * ListenerSet of ContentResultListener and executor pairs; the constructor only passes the set to
 * the base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The result listeners of an ad's content, each with the executor it runs on.
 */
public final class ResultEvents extends ListenerSet<ResultPair2<ContentResultListener>> {
    public ResultEvents(Set<ResultPair2<ContentResultListener>> listeners) {
        super(listeners);
    }
}
