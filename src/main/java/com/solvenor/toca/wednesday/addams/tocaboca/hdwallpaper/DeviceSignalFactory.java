/*
 * Passes the executor and context providers, in that order, with the DeviceSignal constructor
 * reference to TwoInputSignalFactory; the order must match that constructor's parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the device.
 */
public final class DeviceSignalFactory extends TwoInputSignalFactory<DeviceSignal, Executor, Context> {
    public DeviceSignalFactory(Provider executorProvider, Provider contextProvider) {
        super(executorProvider, contextProvider, DeviceSignal::new);
    }
}
