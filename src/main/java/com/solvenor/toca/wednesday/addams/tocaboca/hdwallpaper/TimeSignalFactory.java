/*
 * Passes its executor provider and TimeSignal's constructor to OneInputSignalFactory, which builds
 * a TimeSignal from the provided Executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the time of a request.
 */
public final class TimeSignalFactory extends OneInputSignalFactory<TimeSignal, Executor> {
    public TimeSignalFactory(Provider executorProvider) {
        super(executorProvider, TimeSignal::new);
    }
}
