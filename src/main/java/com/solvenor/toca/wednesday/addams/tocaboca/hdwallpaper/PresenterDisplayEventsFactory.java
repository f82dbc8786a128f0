/*
 * Makes a new PresenterDisplayEvents on every get(), asking each of its three providers once per
 * call and caching nothing, so whether listeners or executors are shared between results depends
 * only on those providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds PresenterDisplayEvents from its inputs on each get().
 */
public final class PresenterDisplayEventsFactory implements Provider<PresenterDisplayEvents> {
    public final Provider<ShowListenerSet> showListenersProvider;
    public final Provider<Set<Pair2<DismissListener>>> dismissListenersProvider;
    public final Provider executorProvider;

    public PresenterDisplayEventsFactory(Provider<ShowListenerSet> showListenersProvider,
            Provider<Set<Pair2<DismissListener>>> dismissListenersProvider, Provider executorProvider) {
        this.showListenersProvider = showListenersProvider;
        this.dismissListenersProvider = dismissListenersProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the show, dismiss and executor providers run
     * in that order; the raw executor provider's result is cast, and a non-null value that is not
     * an Executor throws ClassCastException here.
     */
    @Override
    public final PresenterDisplayEvents get() {
        return new PresenterDisplayEvents(showListenersProvider.get(), dismissListenersProvider.get(),
                (Executor) executorProvider.get());
    }
}
