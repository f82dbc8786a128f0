package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the Animatable2Value from its inputs on each get.
 */
public final class Animatable2Factory implements Provider<Animatable2Value> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<ig1> resultHandlerProvider;

    public Animatable2Factory(Provider<android.content.Context> contextProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider, Provider<ig1> resultHandlerProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public final Animatable2Value get() {
        return new Animatable2Value(contextProvider.get(), scheduledExecutorProvider.get(), resultHandlerProvider.get());
    }
}
