package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener config that the source provider builds with the shared background pool; the module is kept with it.
 */
public final class OptionalBindingFactory<T> implements Provider<ResultPair2<T>> {
    public final ListenerModule module;
    public final Provider<? extends T> sourceProvider;

    public OptionalBindingFactory(ListenerModule module, Provider<? extends T> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public ResultPair2<T> get() {
        return new ResultPair2<>(sourceProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
