/*
 * Wraps one optional LaunchSettings; since the field is public and final, getSettings() and a
 * direct read always agree, and a null passes through unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * What a launch is asked for: its settings, or null for the defaults of the application.
 */
public final class LaunchRequest {
    @Nullable
    public final LaunchSettings settings;

    public LaunchRequest(@Nullable LaunchSettings settings) {
        this.settings = settings;
    }

    @Nullable
    public final LaunchSettings getSettings() {
        return this.settings;
    }
}
