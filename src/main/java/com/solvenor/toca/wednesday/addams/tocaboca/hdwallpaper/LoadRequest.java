/*
 * Immutable holder of a single int state, set once in the constructor and never changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request to load an ad page, in the state it has reached (3 means it is pending).
 */
public final class LoadRequest {
    public final int state;

    public LoadRequest(int state) {
        this.state = state;
    }
}
