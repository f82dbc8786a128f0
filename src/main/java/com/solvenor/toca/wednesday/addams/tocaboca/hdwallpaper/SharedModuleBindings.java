/*
 * Wraps one SessionModule in Collections.singleton, an immutable one-element set, so adding or
 * removing throws UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The bindings that a session module shares with an ad unit's services: the module itself.
 */
public final class SharedModuleBindings {
    private SharedModuleBindings() {
    }

    public static Set<SessionModule> of(SessionModule module) {
        return Collections.singleton(module);
    }
}
