package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The scheduler among the callbacks, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class SchedulerCallbackSetFactory<T> implements Provider<Set<ResultPair2<T>>> {
    public final AppModule module;
    public final Provider<? extends T> schedulerProvider;

    public SchedulerCallbackSetFactory(AppModule module, Provider<? extends T> schedulerProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Set<ResultPair2<T>> get() {
        return BindingSetFactory.wrap(schedulerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
