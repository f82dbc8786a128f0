/*
 * Keeps the set it is given instead of a copy, so later changes to that set show up here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners registered for one kind of event, each with the executor it is called on.
 */
public class ListenerSet<T> {
    public final Set<T> listeners;

    public ListenerSet(Set<T> listeners) {
        this.listeners = listeners;
    }
}
