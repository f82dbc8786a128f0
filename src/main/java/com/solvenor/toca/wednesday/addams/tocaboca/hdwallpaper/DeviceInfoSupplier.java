/*
 * A single shared supplier whose get returns AdSettingsProvider.getDeviceInfo() on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeviceInfoSupplier implements ValueSupplier {
    public static final DeviceInfoSupplier INSTANCE = new DeviceInfoSupplier();

    @Override
    public final java.lang.Object get() {
        SharedConfig config = SharedConfigHolder.CONFIG;
        return AdSettingsProvider.getDeviceInfo();
    }
}
