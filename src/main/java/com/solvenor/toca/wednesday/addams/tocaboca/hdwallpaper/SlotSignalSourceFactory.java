/*
 * Builds a new SlotSignalSource on every get() from five untyped providers, each asked once per
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the slot signal source of a request from the current values of its providers.
 */
public final class SlotSignalSourceFactory implements InstanceProvider<SlotSignalSource> {
    public final Provider slotNameProvider;
    public final Provider accountIdProvider;
    public final Provider slotInfoProvider;
    public final Provider clientContextProvider;
    public final Provider requestParamsProvider;

    public SlotSignalSourceFactory(Provider slotNameProvider, Provider accountIdProvider, Provider slotInfoProvider, Provider clientContextProvider, Provider requestParamsProvider) {
        this.slotNameProvider = slotNameProvider;
        this.accountIdProvider = accountIdProvider;
        this.slotInfoProvider = slotInfoProvider;
        this.clientContextProvider = clientContextProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final SlotSignalSource get() {
        // Each value is cast to the type the constructor needs, so a provider that hands out
        // another type throws ClassCastException here; the providers are asked left to right, slot
        // name first and request parameters last.
        return new SlotSignalSource((String) this.slotNameProvider.get(), (String) this.accountIdProvider.get(), (SlotInfo) this.slotInfoProvider.get(), (ClientContext) this.clientContextProvider.get(), (RequestParams) this.requestParamsProvider.get());
    }
}
