package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Times a stage of an ad load from its creation.
 */
public final class LatencyTimer implements StageTimer {
    public final long startMillis = android.os.SystemClock.elapsedRealtime();

    public final long elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime() - this.startMillis;
    }
}
