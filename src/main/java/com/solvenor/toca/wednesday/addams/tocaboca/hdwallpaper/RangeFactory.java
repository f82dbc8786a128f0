/*
 * Both lists are CopyOnWriteArrayLists, so they can be iterated while entries are added. The
 * static builders pass the live list with id 0 and a null template (and offset 0L for the seek
 * state), so listeners added later still reach dispatchers built earlier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the load callbacks and observers of a list of sources and builds their default dispatchers.
 */
public class RangeFactory {
    public final CopyOnWriteArrayList<RangeHandler.Entry<Object>> callbacks = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<RangeHandler.Entry<Observer2>> observers = new CopyOnWriteArrayList<>();

    public static SeekStateListener newSeekState(RangeFactory factory) {
        return new SeekStateListener(factory.callbacks, 0, null, 0L);
    }

    public static ObserverGroup newObserverGroup(RangeFactory factory) {
        return new ObserverGroup(factory.observers, 0, null);
    }
}
