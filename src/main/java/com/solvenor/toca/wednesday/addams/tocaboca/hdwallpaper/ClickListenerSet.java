/*
 * Only narrows ListenerSet to click listeners paired by Pair2; all of the handling lives in the
 * parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The click listeners of an ad's content, each with the executor it runs on.
 */
public final class ClickListenerSet extends ListenerSet<Pair2<ClickListener>> {
    public ClickListenerSet(Set<Pair2<ClickListener>> listeners) {
        super(listeners);
    }
}
