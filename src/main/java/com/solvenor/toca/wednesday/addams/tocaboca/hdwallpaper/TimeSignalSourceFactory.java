package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the TimeSignalSource from what its providers hand out, anew on each get().
 */
public final class TimeSignalSourceFactory implements InstanceProvider<TimeSignalSource>, Provider4<TimeSignalSource> {
    public final Provider executorProvider;

    public TimeSignalSourceFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final TimeSignalSource get() {
        return new TimeSignalSource((Executor) executorProvider.get());
    }
}
