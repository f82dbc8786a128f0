/*
 * A fluent builder: setOwner returns this so that calls chain, and build hands the owner, which is
 * null if never set, to a new BindState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a BindState.
 */
public final class StateBuilder {
    public BindOwner owner;

    public StateBuilder setOwner(BindOwner owner) {
        this.owner = owner;
        return this;
    }

    public BindState build() {
        return new BindState(owner);
    }
}
