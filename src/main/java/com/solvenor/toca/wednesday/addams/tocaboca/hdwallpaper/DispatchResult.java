/*
 * An immutable pair of the dispatched object and a flag for whether a handler took it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an EventBridge gives back for a dispatched object: the object and whether it was handled.
 */
public final class DispatchResult {
    public final Object value;
    public final boolean handled;

    public DispatchResult(Object value, boolean handled) {
        this.value = value;
        this.handled = handled;
    }
}
