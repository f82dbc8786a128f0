/*
 * Immutable: details is set once and not checked, so it may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state that a failure came from, with the details it reports.
 */
public final class AnimatorState {
    public final String details;

    public AnimatorState(String details) {
        this.details = details;
    }
}
