/*
 * Adds nothing to ListenerSetBase; it only fixes the listener type and passes the set up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners of an ad's cached state, each notified on its own executor.
 */
public class CacheStore2<ListenerT> extends ListenerSetBase<ListenerT> {
    public CacheStore2(Set<ResultPair2<ListenerT>> listeners) {
        super(listeners);
    }
}
