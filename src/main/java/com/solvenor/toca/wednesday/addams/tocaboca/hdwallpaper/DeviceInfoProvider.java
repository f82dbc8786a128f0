/*
 * Asks the data holder on every get(), so the result is the holder's device info at that moment,
 * typed as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the device info that the data holder holds.
 */
public final class DeviceInfoProvider implements Provider4 {
    public final DataHolder dataHolder;

    public DeviceInfoProvider(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object get() {
        return this.dataHolder.getDeviceInfo();
    }
}
