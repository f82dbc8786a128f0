/*
 * Builds a new Animatable2Value on every get from a Context, a ScheduledExecutorService and an
 * untyped provider, asked once each in that order. The executor is handed over as is: this factory
 * never schedules on it or shuts it down.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the Animatable2Value from its inputs on each get.
 */
public final class Animatable2Factory implements Provider<Animatable2Value> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Provider<?>, so any type fits; its result is stored as Object.
     */
    public final Provider<?> accountManagerCallbackProvider;

    public Animatable2Factory(Provider<android.content.Context> contextProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider, Provider<?> accountManagerCallbackProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.accountManagerCallbackProvider = accountManagerCallbackProvider;
    }

    @Override
    public final Animatable2Value get() {
        // A throwing provider stops those after it from being asked.
        return new Animatable2Value(contextProvider.get(), scheduledExecutorProvider.get(), accountManagerCallbackProvider.get());
    }
}
