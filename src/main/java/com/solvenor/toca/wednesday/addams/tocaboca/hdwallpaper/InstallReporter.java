package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Reports the install state of the app to its observers.
 */
public final class InstallReporter {
    public final InstallState state;
    public final Set<Executor> observers;
    public final Object requestConfig;

    public InstallReporter(InstallState state, Set<Executor> observers, Object requestConfig) {
        this.state = state;
        this.observers = observers;
        this.requestConfig = requestConfig;
    }
}
