/*
 * Reads all four providers on every get, in constructor order, and wraps the results in a new
 * ClientDescriptor, so no descriptor is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ClientDescriptor from its inputs on each get().
 */
public final class ClientDescriptorFactory implements Provider<ClientDescriptor> {
    public final Provider<AccountState> accountStateProvider;
    public final Provider<String> textProvider;
    /**
     * Left raw, unlike the other three, so its value is cast to ScreenInfo in get.
     */
    public final Provider screenInfoProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public ClientDescriptorFactory(Provider<AccountState> accountStateProvider, Provider<String> textProvider,
            Provider screenInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.accountStateProvider = accountStateProvider;
        this.textProvider = textProvider;
        this.screenInfoProvider = screenInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final ClientDescriptor get() {
        // A screen provider that yields another type throws ClassCastException here, after the
        // account and text providers have already been called.
        return new ClientDescriptor(accountStateProvider.get(), textProvider.get(),
                (ScreenInfo) screenInfoProvider.get(), deviceInfoProvider.get());
    }
}
