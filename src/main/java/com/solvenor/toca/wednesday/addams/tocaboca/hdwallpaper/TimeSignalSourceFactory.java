/*
 * Passes its executor provider and TimeSignalSource's constructor to OneInputSignalFactory.
 * Provider4 adds one more type under which the factory can be used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the TimeSignalSource from what its providers hand out, anew on each get().
 */
public final class TimeSignalSourceFactory extends OneInputSignalFactory<TimeSignalSource, Executor> implements Provider4<TimeSignalSource> {
    public TimeSignalSourceFactory(Provider executorProvider) {
        super(executorProvider, TimeSignalSource::new);
    }
}
