/*
 * Keeps the given set by reference, so later changes to that set show through here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The handlers of an ad's content, as one group.
 */
public final class HandlerGroup {
    public final Set<Object> handlers;

    public HandlerGroup(Set<Object> handlers) {
        this.handlers = handlers;
    }
}
