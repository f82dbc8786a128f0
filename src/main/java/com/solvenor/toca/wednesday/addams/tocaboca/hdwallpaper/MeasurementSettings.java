/*
 * The appKey is ignored. A flag whose get() returns null counts as off, so only an explicit true
 * enables it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement settings: whether a flag is on for an app key (its value, as no key overrides it).
 */
public final class MeasurementSettings {
    public final boolean isEnabled(String appKey, Flag<Boolean> flag) {
        Boolean value = flag.get();
        return value != null && value;
    }
}
