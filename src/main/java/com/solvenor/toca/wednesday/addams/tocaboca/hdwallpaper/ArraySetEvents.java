/*
 * A holder that cannot be instantiated; its only member is the empty Listener interface, which
 * ArraySetFactory uses as its lookup key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of array sets that AppServiceRegistry's graph hands listeners of.
 */
public final class ArraySetEvents {
    private ArraySetEvents() {
    }

    /** Hears the events of an array set. */
    public interface Listener {
    }
}
