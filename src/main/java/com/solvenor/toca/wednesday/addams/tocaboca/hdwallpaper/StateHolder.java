/*
 * Its field is volatile, so a write on one thread is seen by later reads on other threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a state value that a component shares between its parts.
 */
public final class StateHolder {
    public volatile Object state;

    public static StateHolder create() {
        return new StateHolder();
    }
}
