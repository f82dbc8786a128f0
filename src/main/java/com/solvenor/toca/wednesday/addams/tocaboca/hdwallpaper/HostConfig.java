/*
 * Holds one flag and the fixed tag "Measurement". The logger and diagnostics getters each build a
 * new StringFormatter on that same tag, so both write under it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement service's setting that has activity times tracked whatever its store says.
 */
public final class HostConfig {
    public static final String TAG = "Measurement";

    /**
     * Set only in the constructor; no setter exists.
     */
    private final boolean enabled;

    public HostConfig(boolean enabled) {
        this.enabled = enabled;
    }

    /** The log tag that the service's debug logging is switched on under. */
    public final String getTag() {
        return TAG;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** Logs the service's messages under its tag. */
    public final StringFormatter getLogger() {
        return new StringFormatter(TAG);
    }

    /** Records the service's diagnostics under its tag. */
    public final StringFormatter getDiagnostics() {
        return new StringFormatter(TAG);
    }
}
