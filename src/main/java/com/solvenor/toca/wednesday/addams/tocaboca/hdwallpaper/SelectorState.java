/*
 * Keeps the one string given to its constructor as its final requestId field and has no behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What SelectorFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class SelectorState {
    public final String requestId;

    public SelectorState(String requestId) {
        this.requestId = requestId;
    }
}
