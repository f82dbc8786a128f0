/*
 * Carries the state store in a public final field; the constructor only stores it, without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lifecycle listener of an ad unit that holds the unit's state store.
 */
public final class DrawableHolder implements LifecycleListener {
    public final StateStore stateStore;

    public DrawableHolder(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
