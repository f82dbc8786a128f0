/*
 * Holds a CursorState fixed at construction and declares no methods, so PendingListener can have
 * no abstract method left for it to supply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What DecelerateInterpolatorFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class InterpolatorState implements PendingListener {
    public final CursorState cursorState;

    public InterpolatorState(CursorState cursorState) {
        this.cursorState = cursorState;
    }
}
