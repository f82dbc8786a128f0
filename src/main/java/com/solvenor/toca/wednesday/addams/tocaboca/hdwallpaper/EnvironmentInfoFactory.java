/*
 * Assembles a new EnvironmentInfo on every get by asking each of its four providers once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an EnvironmentInfo from its inputs on each get().
 */
public final class EnvironmentInfoFactory implements Provider<EnvironmentInfo> {
    public final Provider environmentProvider;
    public final Provider renderConfigProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public EnvironmentInfoFactory(Provider environmentProvider, Provider renderConfigProvider,
            Provider<AccountState> accountStateProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.environmentProvider = environmentProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.accountStateProvider = accountStateProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final EnvironmentInfo get() {
        // Arguments are evaluated left to right, so the providers run in the order environment,
        // render config, account state, device info; if one throws, the later ones are not asked
        // and no info is built. Two gets give two separate objects.
        return new EnvironmentInfo(environmentProvider.get(), renderConfigProvider.get(),
                accountStateProvider.get(), deviceInfoProvider.get());
    }
}
