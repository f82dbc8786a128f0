/*
 * Holds one settings object for its whole life; getSettings returns that same instance on every
 * call, just as reading the public field would.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The running measurement service as its parts see it: it hands out its settings.
 */
public final class MeasurementRuntime {
    public final MeasurementSettings settings;

    public MeasurementRuntime(MeasurementSettings settings) {
        this.settings = settings;
    }

    public final MeasurementSettings getSettings() {
        return settings;
    }
}
