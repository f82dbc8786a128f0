/*
 * Only fixes the concrete type for display listeners paired with their executors; all behaviour
 * sits in ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The display listeners of an ad's content, each with the executor it runs on.
 */
public final class DisplayEvents extends ListenerSet<ResultPair2<DisplayListener>> {
    public DisplayEvents(Set<ResultPair2<DisplayListener>> listeners) {
        super(listeners);
    }
}
