/*
 * Starts from the message's shared default instance; the marker argument is not read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of DeviceSignalsMessage, made by its NEW_BUILDER call.
 */
public final class DeviceSignalsBuilder extends BaseBuilder<DeviceSignalsMessage, DeviceSignalsBuilder> {
    public DeviceSignalsBuilder(ConstructorMarker marker) {
        super(DeviceSignalsMessage.DEFAULT_INSTANCE);
    }
}
