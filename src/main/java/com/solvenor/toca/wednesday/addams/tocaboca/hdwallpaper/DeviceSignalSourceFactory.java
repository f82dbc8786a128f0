package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a device signal source from the current values of its providers, anew on each get().
 */
public final class DeviceSignalSourceFactory implements InstanceProvider<DeviceSignalSource> {
    public final Provider executorProvider;
    public final Provider deviceStateProvider;
    public final Provider usageProvider;
    public final Provider hardwareProvider;

    public DeviceSignalSourceFactory(Provider executorProvider, Provider deviceStateProvider, Provider usageProvider, Provider hardwareProvider) {
        this.executorProvider = executorProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.usageProvider = usageProvider;
        this.hardwareProvider = hardwareProvider;
    }

    @Override
    public final DeviceSignalSource get() {
        return new DeviceSignalSource((Executor) this.executorProvider.get(), this.deviceStateProvider.get(),
                this.usageProvider.get(), this.hardwareProvider.get());
    }
}
