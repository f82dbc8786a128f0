/*
 * Holds a callback list by reference, exactly as given; the list is not copied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * The callbacks of a view host's service config, in the order they were added.
 */
public final class CallbackGroup {
    public final List<Object> callbacks;

    public CallbackGroup(List<Object> callbacks) {
        this.callbacks = callbacks;
    }
}
