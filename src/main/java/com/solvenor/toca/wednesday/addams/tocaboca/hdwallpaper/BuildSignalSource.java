package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the build of the device. In this app no ad server reads request signals,
 * so the signal it loads writes nothing into the request.
 */
public final class BuildSignalSource extends ExecutorSignalSource<Executor> {
    public BuildSignalSource(Executor executor) {
        super(executor);
    }
}
