/*
 * Passes its set of QueueListener pairs unchanged to ListenerSetBase and has no state or behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What ArrayListFactory builds for AppServiceRegistry's graph: the queue listeners, each with its
 * executor.
 */
public final class ArrayListValue extends ListenerSetBase<QueueListener> {
    public ArrayListValue(java.util.Set<ResultPair2<QueueListener>> listeners) {
        super(listeners);
    }
}
