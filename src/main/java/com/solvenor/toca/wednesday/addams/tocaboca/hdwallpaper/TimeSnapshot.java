/*
 * Immutable value of three clock readings: wall time, elapsed realtime, which counts deep sleep,
 * and uptime, which does not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.SystemClock;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TimeSnapshot {
    public abstract long wallTimeMs();

    public abstract long elapsedRealtimeMs();

    public abstract long uptimeMs();

    @FactoryMethod
    public static TimeSnapshot create(long wallTimeMs, long elapsedRealtimeMs, long uptimeMs) {
        return new AutoValue_TimeSnapshot(wallTimeMs, elapsedRealtimeMs, uptimeMs);
    }

    @FactoryMethod
    public static TimeSnapshot now() {
        // The three clocks are read one after another, so the readings are close but not taken at
        // a single instant.
        return create(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    }
}
