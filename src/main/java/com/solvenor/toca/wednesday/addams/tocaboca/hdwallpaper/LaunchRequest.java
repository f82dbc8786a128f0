package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a launch is asked for: its settings, or null for the defaults of the application.
 */
public final class LaunchRequest {
    @MaybeNull
    public final LaunchSettings settings;

    public LaunchRequest(@MaybeNull LaunchSettings settings) {
        this.settings = settings;
    }

    @MaybeNull
    public final LaunchSettings getSettings() {
        return this.settings;
    }
}
