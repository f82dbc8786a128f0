/*
 * A static factory that wraps the given state in a new BeamEffect on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Picks the effect for a view's saved state.
 */
public final class SpanApplier {
    private SpanApplier() {
    }

    public static BeamEffect forState(Object savedState) {
        return new BeamEffect(savedState);
    }
}
