/*
 * Adds the debug settings to the executor that the base keeps. The settings are stored as given,
 * in a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the app's debug settings.
 */
public final class DebugSignalSource extends ExecutorSignalSource<Executor> {
    public final DebugSettings debugSettings;

    public DebugSignalSource(Executor executor, DebugSettings debugSettings) {
        super(executor);
        this.debugSettings = debugSettings;
    }
}
