/*
 * Factory that builds a new EventRecorder on each get(), from four providers held in fields. The
 * task queue and URL loader come from plain get() calls, while the account state and device info
 * come from provide methods on the concrete provider types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each get() builds a new EventRecorder from four fresh lookups.
 */
public final class FourProviderFactory implements Provider8 {
    public final Provider4<TaskQueue> taskQueueProvider;
    public final Provider4<UrlLoader> urlLoaderProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4<DeviceInfo> deviceInfoProvider;

    public FourProviderFactory(Provider4<TaskQueue> taskQueueProvider, Provider4<UrlLoader> urlLoaderProvider, Provider4<AccountState> accountStateProvider, Provider4<DeviceInfo> deviceInfoProvider) {
        this.taskQueueProvider = taskQueueProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.accountStateProvider = accountStateProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider8
    public final java.lang.Object get() {
        // The last two providers are cast to EnvironmentProvider and DeviceInfoFactory, so passing
        // any other Provider4 implementation makes this call throw ClassCastException.
        return new EventRecorder(this.taskQueueProvider.get(), this.urlLoaderProvider.get(), ((EnvironmentProvider) this.accountStateProvider).provideAccountState(), ((DeviceInfoFactory) this.deviceInfoProvider).provideDeviceInfo());
    }
}
