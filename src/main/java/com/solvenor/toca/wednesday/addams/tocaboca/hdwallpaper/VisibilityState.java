/*
 * Wraps a single visibility flag that never changes after construction; the class is not final, so
 * it can be subclassed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether an ad's view is visible.
 */
public class VisibilityState implements EntryOption {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
