/*
 * An immutable holder of one string, sessionOptions, which is set at construction and returned
 * unchanged by its getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings that a DelegatingBinder is made with: the ad unit its session loads for.
 */
public final class SystemSettings {
    public final String sessionOptions;

    public SystemSettings(String sessionOptions) {
        this.sessionOptions = sessionOptions;
    }

    public final String getSessionOptions() {
        return this.sessionOptions;
    }
}
