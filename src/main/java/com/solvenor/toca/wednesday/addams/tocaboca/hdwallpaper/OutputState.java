/*
 * A static helper whose only method passes output through StateChecks.checkNotNull. A reader can
 * call it right before writing and get the same object back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks that a reader's output exists before data goes to it.
 */
public final class OutputState {
    private OutputState() {
    }

    /** Returns output; throws IllegalStateException when the tracks were not made yet. */
    public static ChunkWriter start(ChunkWriter output) {
        return StateChecks.checkNotNull(output);
    }
}
