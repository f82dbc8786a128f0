/*
 * Reads the device's identifiers from android.os.Build into a new DeviceInfo on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * Provides the device that ad requests describe.
 */
public final class AdSettingsProvider {
    /**
     * Static access only; no instance is ever made.
     */
    private AdSettingsProvider() {
    }

    /** The device's name as its id, and its model as the value that requests report. */
    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo(Build.DEVICE, Build.MODEL);
    }
}
