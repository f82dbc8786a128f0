package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the device.
 */
public final class DeviceSignalFactory implements InstanceProvider<DeviceSignal> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public DeviceSignalFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final DeviceSignal get() {
        return new DeviceSignal((Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
