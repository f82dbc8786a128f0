/*
 * Holds one DeviceState in a final field, set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The attribution state of the device that the attribution signals read.
 */
public final class AttributionState {
    public final DeviceState deviceState;

    public AttributionState(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
