/*
 * A plain holder with final fields for the install state, a set of executors and an untyped
 * request config. It stores the set reference it is given without copying it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The reporter of the install state of the app: the state, the observers' executors and the
 * request config. It holds what it is built from.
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
