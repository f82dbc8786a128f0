/*
 * Carries a set of strings on top of EmptySignalSource; the set is stored as given, with no copy
 * made here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The signal source for the keys of a request.
 */
public final class KeySetSignalSource extends EmptySignalSource {
    public final Set<String> keys;

    public KeySetSignalSource(Set<String> keys) {
        this.keys = keys;
    }
}
