/*
 * Ignores its module argument. Each get() reads DeviceInfoSupplier.INSTANCE and casts the result
 * to DeviceInfo, so a supplier of another type fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the device info that the ad settings hold.
 */
public final class DeviceInfoFactory implements InstanceProvider, Provider4 {
    public DeviceInfoFactory(Object module) {
    }

    public final DeviceInfo provideDeviceInfo() {
        return (DeviceInfo) DeviceInfoSupplier.INSTANCE.get();
    }

    @Override
    public final Object get() {
        return provideDeviceInfo();
    }
}
