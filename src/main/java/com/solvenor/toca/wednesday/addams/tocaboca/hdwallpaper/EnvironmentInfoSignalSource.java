/*
 * Holds the client environment next to the executor that ExecutorSignalSource keeps; the executor
 * goes to the parent constructor before the environment is stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for what the client environment tells of the device.
 */
public final class EnvironmentInfoSignalSource extends ExecutorSignalSource<Executor> {
    public final ClientEnvironment clientEnvironment;

    public EnvironmentInfoSignalSource(Executor executor, ClientEnvironment clientEnvironment) {
        super(executor);
        this.clientEnvironment = clientEnvironment;
    }
}
