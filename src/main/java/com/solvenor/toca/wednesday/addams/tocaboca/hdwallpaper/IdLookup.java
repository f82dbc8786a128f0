/*
 * Maps an int to its IdLookup constant by scanning values(); the only constant is UNSPECIFIED,
 * with id 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ids that SupportedIdChecker accepts, found by number.
 */
public enum IdLookup {
    UNSPECIFIED(0);

    public final int id;

    IdLookup(int id) {
        this.id = id;
    }

    /** The entry with this id, or null when there is none. */
    public static IdLookup find(int id) {
        // Linear scan: find(0) gives UNSPECIFIED, and any other number, such as 1, falls through
        // to null, so callers must check for null.
        for (IdLookup entry : values()) {
            if (entry.id == id) {
                return entry;
            }
        }
        return null;
    }
}
