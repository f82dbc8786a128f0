/*
 * Static factory; of wraps the given list directly, with no copy or check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Makes callback groups.
 */
public final class CallbackGroups {
    private CallbackGroups() {
    }

    public static CallbackGroup of(List<Object> callbacks) {
        return new CallbackGroup(callbacks);
    }
}
