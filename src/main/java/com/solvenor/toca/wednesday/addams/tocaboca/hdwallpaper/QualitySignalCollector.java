/*
 * Keeps one Bundle of signals and hands out copies taken while locked on it, so top-level changes
 * made to a copy don't reach the kept Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/** Keeps the quality signals that QualitySignalsBundler puts into a request's bundle. */
public final class QualitySignalCollector {
    public final Bundle signals = new Bundle();

    /** A copy of the signals kept so far. */
    public Bundle getSignals() {
        synchronized (signals) {
            return new Bundle(signals);
        }
    }
}
