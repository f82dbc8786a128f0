/*
 * Provider that creates a new TimeoutScheduler on every get() from the current scheduled executor
 * service and clock. The clock comes from the field named configProvider, so no scheduler instance
 * is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceFactory5 implements Provider4<TimeoutScheduler> {
    public final Provider4<java.util.concurrent.ScheduledExecutorService> scheduledExecutorServiceProvider;
    public final Provider4<Clock> configProvider;

    public ServiceFactory5(Provider4<java.util.concurrent.ScheduledExecutorService> provider, Provider4<Clock> provider2) {
        this.scheduledExecutorServiceProvider = provider;
        this.configProvider = provider2;
    }

    @Override
    public final TimeoutScheduler get() {
        return new TimeoutScheduler(
            scheduledExecutorServiceProvider.get(),
            configProvider.get()
        );
    }
}
