package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the preferences of the app, read from their source (the session registry
 * or the context). In this app no ad server reads request signals, so the signal it loads writes
 * nothing into the request.
 */
public final class PreferenceSignalSource extends ExecutorSignalSource<Executor> {
    public final Object source;

    public PreferenceSignalSource(Executor executor, Object source) {
        super(executor);
        this.source = source;
    }
}
