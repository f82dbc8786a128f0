/*
 * ListenerSet of Pair2<RenderListener> entries; the constructor hands the set straight to
 * ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The render listeners of an ad's content, each with the executor it runs on.
 */
public final class RenderListenerSet extends ListenerSet<Pair2<RenderListener>> {
    public RenderListenerSet(Set<Pair2<RenderListener>> listeners) {
        super(listeners);
    }
}
