/*
 * A ListenerSet of listener-and-executor pairs for impressions; the constructor passes the set
 * straight to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The impression listeners of an ad's content, each with the executor it runs on.
 */
public final class ImpressionListenerSet extends ListenerSet<Pair2<ImpressionListener>> {
    public ImpressionListenerSet(Set<Pair2<ImpressionListener>> listeners) {
        super(listeners);
    }
}
