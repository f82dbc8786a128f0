/*
 * Immutable: the state is set once, and a null is stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the deferred state that it was built with.
 */
public final class DeferredStateHolder {
    public final DeferredState state;

    public DeferredStateHolder(DeferredState state) {
        this.state = state;
    }
}
