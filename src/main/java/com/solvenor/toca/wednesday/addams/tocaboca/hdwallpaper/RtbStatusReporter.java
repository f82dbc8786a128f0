/*
 * Holds the device status that RTB reporting is tied to; it adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports the status of real-time bidding for the device status it is given.
 */
public final class RtbStatusReporter {
    public final DeviceStatus deviceStatus;

    public RtbStatusReporter(DeviceStatus deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}
