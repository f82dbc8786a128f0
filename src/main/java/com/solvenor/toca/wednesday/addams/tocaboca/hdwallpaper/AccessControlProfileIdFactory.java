/*
 * Turns the provided DeviceConfig into a NetworkState through WrapperContextModule.networkState,
 * fetching the config anew on each get. The module alone decides how the state is derived.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the NetworkState that the wrapper context module gives for
 * the device config.
 */
public final class AccessControlProfileIdFactory implements Provider<NetworkState> {
    public final WrapperContextModule wrapperContext;
    public final Provider<DeviceConfig> deviceConfigProvider;

    public AccessControlProfileIdFactory(WrapperContextModule wrapperContext, Provider<DeviceConfig> deviceConfigProvider) {
        this.wrapperContext = wrapperContext;
        this.deviceConfigProvider = deviceConfigProvider;
    }

    @Override
    public final NetworkState get() {
        return wrapperContext.networkState(deviceConfigProvider.get());
    }
}
