/*
 * Makes a new RequestSlot on each call from three raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the request slot from the current values of its providers.
 */
public final class RequestSlotFactory implements InstanceProvider<RequestSlot> {
    public final Provider runtimeConfigProvider;
    public final Provider versionInfoProvider;
    public final Provider requestParamsProvider;

    public RequestSlotFactory(Provider runtimeConfigProvider, Provider versionInfoProvider, Provider requestParamsProvider) {
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final RequestSlot get() {
        // The providers are asked in the order config, version, params, and each value is cast to
        // the slot's field type. A value of another type throws ClassCastException, and no slot is
        // built.
        return new RequestSlot((RuntimeConfig) this.runtimeConfigProvider.get(), (VersionInfo) this.versionInfoProvider.get(), (RequestParams) this.requestParamsProvider.get());
    }
}
