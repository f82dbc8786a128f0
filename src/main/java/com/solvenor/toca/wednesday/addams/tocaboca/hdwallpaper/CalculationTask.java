/*
 * Implementations pair start with cancel; neither returns a result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A long calculation that can be started and cancelled.
 */
public interface CalculationTask {
    void start();

    void cancel();
}
