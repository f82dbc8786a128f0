/*
 * An immutable pair of a writer type string and a set of names. The set is stored as given,
 * without copying.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The sync parameters of a signal request: the writer type and the names it writes.
 */
public final class SyncParamsHolder {
    public final String type;
    public final Set<String> names;

    public SyncParamsHolder(String type, Set<String> names) {
        this.type = type;
        this.names = names;
    }
}
