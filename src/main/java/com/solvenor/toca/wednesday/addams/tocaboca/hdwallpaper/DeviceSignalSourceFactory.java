/*
 * The four providers are passed in the same order as DeviceSignalSource's constructor parameters,
 * executor first. Swapping two of the Object-typed providers would still compile but put their
 * values in the wrong fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a device signal source from the current values of its providers, anew on each get().
 */
public final class DeviceSignalSourceFactory extends FourInputSignalFactory<DeviceSignalSource, Executor, Object, Object, Object> {
    public DeviceSignalSourceFactory(Provider executorProvider, Provider deviceStateProvider, Provider usageProvider, Provider hardwareProvider) {
        super(executorProvider, deviceStateProvider, usageProvider, hardwareProvider, DeviceSignalSource::new);
    }
}
