/*
 * Provides a new RtbStatusReporter on each get(), built around whatever DeviceStatus the provider
 * returns at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the RTB status reporter from the device status that its provider hands out.
 */
public final class RtbStatusReporterFactory implements InstanceProvider<RtbStatusReporter> {
    public final Provider deviceStatusProvider;

    public RtbStatusReporterFactory(Provider deviceStatusProvider) {
        this.deviceStatusProvider = deviceStatusProvider;
    }

    @Override
    public final RtbStatusReporter get() {
        // The cast throws ClassCastException if the provider yields something other than a
        // DeviceStatus.
        return new RtbStatusReporter((DeviceStatus) this.deviceStatusProvider.get());
    }
}
