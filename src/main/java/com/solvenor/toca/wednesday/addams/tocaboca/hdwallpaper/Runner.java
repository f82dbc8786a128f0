/*
 * Single-method cancellation hook that takes the Runnable to run on cancel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A cancellation signal: execute registers what runs once cancellation is requested.
 */
public interface Runner {
    void execute(Runnable onCanceled);
}
