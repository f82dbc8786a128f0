/*
 * Hands the scheduler provider to DefaultPoolListenerSetFactory, which does the registering; the
 * AppModule is stored in a field, but this class never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scheduler among the time listeners, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class SchedulerTimeListenerSetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public final AppModule module;

    public SchedulerTimeListenerSetFactory(AppModule module,
            Provider<? extends T> schedulerProvider) {
        super(schedulerProvider);
        this.module = module;
    }
}
