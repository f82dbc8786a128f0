/*
 * Each get() builds a new DeviceStatus from whatever the state provider returns at that moment; a
 * result that is not a DeviceState throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the device status from the device state that its provider hands out.
 */
public final class DeviceStatusFactory implements InstanceProvider<DeviceStatus> {
    public final Provider deviceStateProvider;

    public DeviceStatusFactory(Provider deviceStateProvider) {
        this.deviceStateProvider = deviceStateProvider;
    }

    @Override
    public final DeviceStatus get() {
        return new DeviceStatus((DeviceState) this.deviceStateProvider.get());
    }
}
