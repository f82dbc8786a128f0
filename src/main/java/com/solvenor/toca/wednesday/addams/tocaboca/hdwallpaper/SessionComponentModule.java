/*
 * Module whose two methods build fresh values on each call and share no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that a session graph (AppComponent5) is built with.
 */
public final class SessionComponentModule {
    /** The adapter listeners that this module contributes: none. */
    public final java.util.Set<Pair2<AdapterListener>> adapterListeners() {
        // The empty set cannot be changed; adding to it throws UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }

    /** A new timer of a session's requests. */
    public final RequestTimer requestTimer() {
        return new RequestTimer();
    }
}
