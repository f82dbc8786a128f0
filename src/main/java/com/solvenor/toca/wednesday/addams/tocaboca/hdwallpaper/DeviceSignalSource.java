/*
 * Gives the executor to ExecutorSignalSource and keeps three untyped inputs as public final
 * fields. Being Object, they accept any value, so readers must cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the state of the device.
 */
public final class DeviceSignalSource extends ExecutorSignalSource<Executor> {
    public final Object deviceState;
    public final Object usage;
    public final Object hardware;

    public DeviceSignalSource(Executor executor, Object deviceState, Object usage, Object hardware) {
        super(executor);
        this.deviceState = deviceState;
        this.usage = usage;
        this.hardware = hardware;
    }
}
