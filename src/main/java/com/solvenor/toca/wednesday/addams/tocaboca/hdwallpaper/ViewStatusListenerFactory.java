/*
 * Each get() makes a fresh ViewStatusRecorder and pairs it with the executor that the dispatcher
 * provider returns at that moment, so no two calls share a recorder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * A new status recorder of the view, on the dispatcher.
 */
public final class ViewStatusListenerFactory implements Provider<ResultPair2<StatusListener>> {
    public final ViewModule module;
    public final Provider<Executor> dispatcherProvider;

    public ViewStatusListenerFactory(ViewModule module, Provider<Executor> dispatcherProvider) {
        this.module = module;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<StatusListener> get() {
        // The recorder is the listener half of the pair; the executor is the half it is told on.
        return new ResultPair2<StatusListener>(new ViewStatusRecorder(), dispatcherProvider.get());
    }
}
