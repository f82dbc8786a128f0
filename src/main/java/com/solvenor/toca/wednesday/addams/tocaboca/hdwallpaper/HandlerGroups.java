/*
 * Static factory whose of only calls the HandlerGroup constructor; the private constructor blocks
 * instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes handler groups.
 */
public final class HandlerGroups {
    private HandlerGroups() {
    }

    public static HandlerGroup of(Set<Object> handlers) {
        return new HandlerGroup(handlers);
    }
}
