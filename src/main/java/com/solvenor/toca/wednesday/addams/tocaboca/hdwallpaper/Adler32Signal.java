/*
 * Attaches a DeviceConfig to the executor-based signal source. The executor goes to the base and
 * the config stays in this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class Adler32Signal extends ExecutorSignalSource<ListeningExecutor> {
    public final DeviceConfig deviceConfig;

    public Adler32Signal(ListeningExecutor executor, DeviceConfig deviceConfig) {
        super(executor);
        this.deviceConfig = deviceConfig;
    }
}
