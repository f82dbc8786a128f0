/*
 * Static holder that gives the gesture listeners for a session graph; the shown method always
 * gives an empty set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The gesture listeners that a session graph's module contributes.
 */
public final class CoreGestureListeners {
    private CoreGestureListeners() {
    }

    /** The session module contributes no gesture listeners. */
    public static Set<Pair2<GestureListener>> gestureListeners(SessionComponentModule module) {
        // The module argument is not read, and the returned set is the shared immutable empty set,
        // so callers must not add to it.
        return Collections.emptySet();
    }
}
