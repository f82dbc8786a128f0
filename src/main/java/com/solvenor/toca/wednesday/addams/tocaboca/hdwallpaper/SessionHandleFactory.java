/*
 * Provider that makes a new SessionHandleImpl on every get from five providers and one
 * ExecutionCommand, all fixed at construction. The providers are asked anew on each call, but the
 * same command object goes into every handle this factory makes, so anything that command holds is
 * shared by all of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds a SessionHandle from its inputs on each get(); AdsComponent scopes it.
 */
public final class SessionHandleFactory implements Provider4<SessionHandle> {
    public final Provider<Context> contextProvider;
    public final Provider<ou1> backgroundExecutorProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<AdLoaderBuilder<CommandFactory, AppOpenAdManager>> builderProvider;
    public final Provider<EventData> eventDataProvider;
    public final ExecutionCommand command;

    public SessionHandleFactory(Provider<Context> contextProvider,
            Provider<ou1> backgroundExecutorProvider,
            Provider<Clock> clockProvider,
            Provider<AdLoaderBuilder<CommandFactory, AppOpenAdManager>> builderProvider,
            Provider<EventData> eventDataProvider,
            ExecutionCommand command) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockProvider = clockProvider;
        this.builderProvider = builderProvider;
        this.eventDataProvider = eventDataProvider;
        this.command = command;
    }

    @Override
    public SessionHandle get() {
        // The providers run left to right, context first; if one throws, no handle is made and the
        // values already fetched are dropped.
        return new SessionHandleImpl(this.contextProvider.get(),
                this.backgroundExecutorProvider.get(),
                this.clockProvider.get(),
                this.builderProvider.get(),
                this.eventDataProvider.get(),
                this.command);
    }
}
