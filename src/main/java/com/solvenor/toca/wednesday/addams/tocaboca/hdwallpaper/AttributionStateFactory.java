/*
 * Builds AttributionState from a raw Provider of DeviceState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AttributionState from what its providers hand out, anew on each get().
 */
public final class AttributionStateFactory implements InstanceProvider<AttributionState>, Provider4<AttributionState> {
    public final Provider deviceStateProvider;

    public AttributionStateFactory(Provider deviceStateProvider) {
        this.deviceStateProvider = deviceStateProvider;
    }

    @Override
    public final AttributionState get() {
        // The provider is asked on each call and its result cast; a value that is not a
        // DeviceState throws ClassCastException here.
        return new AttributionState((DeviceState) deviceStateProvider.get());
    }
}
