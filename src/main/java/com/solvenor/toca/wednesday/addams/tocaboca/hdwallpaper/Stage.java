/*
 * Wraps a StageKey as an immutable value that names one stage of a native ad request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A stage that a native ad request goes through, under its key.
 */
public final class Stage {
    public final StageKey key;

    public Stage(StageKey key) {
        this.key = key;
    }
}
