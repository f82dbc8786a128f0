/*
 * Gives the ad code its time source through overridable methods: wall-clock time for deadlines and
 * timestamps, and time since boot for durations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The time source of the ad code: wall-clock time for deadlines and timestamps, elapsed time for
 * durations.
 */
public class Clock {

    /**
     * currentTime and now both return this value, so a subclass that overrides only this method
     * changes all three.
     */
    public long currentTimeMillis() {
        return java.lang.System.currentTimeMillis();
    }

    /** The wall-clock time in milliseconds. */
    public long currentTime() {
        return currentTimeMillis();
    }

    public long now() {
        return currentTimeMillis();
    }

    /** Milliseconds since boot, unaffected by changes of the wall clock. */
    public long elapsedMillis() {
        // SystemClock's elapsed realtime counts deep sleep too, so durations stay right across
        // sleep and changes of the wall clock.
        return android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Goes through elapsedMillis, so overriding that one method covers both names.
     */
    public long elapsedRealtime() {
        return elapsedMillis();
    }
}
