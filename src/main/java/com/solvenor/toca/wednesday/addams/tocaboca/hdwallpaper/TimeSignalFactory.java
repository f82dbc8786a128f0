package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the time of a request.
 */
public final class TimeSignalFactory implements InstanceProvider<TimeSignal> {
    public final Provider executorProvider;

    public TimeSignalFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final TimeSignal get() {
        return new TimeSignal((Executor) this.executorProvider.get());
    }
}
