/*
 * The copy-on-write list lets listeners be iterated while others register or unregister, without
 * ConcurrentModificationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the registered listeners, each once.
 */
public class ObservableBase<L> {

    public final List<L> listeners = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are judged by equals, so registering the same listener twice keeps one entry;
     * unregistering an absent listener does nothing.
     */
    public void register(L listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(L listener) {
        listeners.remove(listener);
    }
}
