/*
 * Keeps the context it was given as a final field and declares StorageInfo, adding no method of
 * its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The storage of the device, read from the context.
 */
public final class DeviceStorageInfo implements StorageInfo {
    public final Context context;

    public DeviceStorageInfo(Context context) {
        this.context = context;
    }
}
