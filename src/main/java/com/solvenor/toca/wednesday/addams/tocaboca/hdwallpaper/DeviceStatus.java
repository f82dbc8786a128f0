/*
 * Wraps one DeviceState reference, set once by the constructor and never replaced.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The status of the device, read from the device state that the parent component hands out.
 */
public final class DeviceStatus {
    public final DeviceState deviceState;

    public DeviceStatus(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
