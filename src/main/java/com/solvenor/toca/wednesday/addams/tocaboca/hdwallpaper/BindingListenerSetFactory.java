package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listener source among the bindings, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class BindingListenerSetFactory<T> implements Provider<Set<ResultPair2<T>>> {
    public final Provider<? extends T> listenerSourceProvider;
    public final Provider executorProvider;
    public final Provider jsonObjectProvider;

    public BindingListenerSetFactory(Provider<? extends T> listenerSourceProvider, Provider executorProvider, Provider jsonObjectProvider) {
        this.listenerSourceProvider = listenerSourceProvider;
        this.executorProvider = executorProvider;
        this.jsonObjectProvider = jsonObjectProvider;
    }

    @Override
    public Set<ResultPair2<T>> get() {
        return BindingSetFactory.wrap(listenerSourceProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
