package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement service's setting that has activity times tracked whatever its store says.
 */
public final class HostConfig {
    private final boolean enabled;

    public HostConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
