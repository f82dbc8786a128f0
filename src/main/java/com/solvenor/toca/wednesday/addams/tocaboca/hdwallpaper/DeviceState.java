/*
 * Asks the power service whether the device is interactive. If the service lookup gives null, the
 * device counts as inactive instead of throwing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.PowerManager;

/**
 * The state of the device that ads take into account.
 */
public final class DeviceState {

    /** Whether the device is awake and ready for the user. */
    public static boolean isActive(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }
}
