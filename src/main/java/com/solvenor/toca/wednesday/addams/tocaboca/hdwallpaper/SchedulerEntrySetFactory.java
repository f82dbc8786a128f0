/*
 * Hands the scheduler provider to DefaultPoolListenerSetFactory, which does the registering; the
 * AppModule is stored, but this class never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scheduler among the entries, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class SchedulerEntrySetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public final AppModule module;

    public SchedulerEntrySetFactory(AppModule module, Provider<? extends T> schedulerProvider) {
        super(schedulerProvider);
        this.module = module;
    }
}
