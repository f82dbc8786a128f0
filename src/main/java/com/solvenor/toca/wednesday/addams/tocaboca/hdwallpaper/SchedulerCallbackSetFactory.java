/*
 * Hands the scheduler provider to DefaultPoolListenerSetFactory, which does the registering; the
 * AppModule is kept in a field, but nothing in this class reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scheduler among the callbacks, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class SchedulerCallbackSetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public final AppModule module;

    public SchedulerCallbackSetFactory(AppModule module, Provider<? extends T> schedulerProvider) {
        super(schedulerProvider);
        this.module = module;
    }
}
