package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the manager with the shared background pool; the app module is kept with it.
 */
public final class ManagerCallbackPairFactory<T> implements Provider<ResultPair2<T>> {
    public final AppModule module;
    public final Provider<? extends T> managerProvider;
    public final Provider executorProvider;

    public ManagerCallbackPairFactory(AppModule module, Provider<? extends T> managerProvider, Provider executorProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultPair2<T> get() {
        return new ResultPair2<>(managerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
