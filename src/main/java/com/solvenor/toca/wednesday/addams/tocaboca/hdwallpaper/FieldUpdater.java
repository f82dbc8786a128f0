package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Changes a Node's fields atomically.
 */
public abstract class FieldUpdater {
    /** The marker argument is not used. */
    public FieldUpdater(ConstructorMarker marker) {
    }

    /** Sets the suppressed set to value if it is still expect. */
    public abstract void casSuppressed(Node node, Set<Throwable> expect, Set<Throwable> value);

    /** Counts one input less and returns how many remain. */
    public abstract int decrementCount(Node node);
}
