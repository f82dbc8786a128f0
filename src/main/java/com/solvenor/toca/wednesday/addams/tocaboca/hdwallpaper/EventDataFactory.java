/*
 * Produces a new EventData on every get() and queries the executor provider each time, so whether
 * executors are shared depends solely on that provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds an EventData from the executor on each get().
 */
public final class EventDataFactory implements Provider4<EventData> {
    public final Provider<Executor> executorProvider;

    public EventDataFactory(Provider<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public EventData get() {
        return new EventData(this.executorProvider.get());
    }
}
