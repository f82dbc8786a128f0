/*
 * On each get, takes a fresh value from each of four providers, builds a ContextActionTask from
 * them and pairs it with BackgroundExecutors.DEFAULT in a new ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs a ContextActionTask with the shared background pool, as the other listener pairs of the graphs do; the app module is kept with it.
 */
public final class ContextActionTaskPairFactory implements Provider<ResultPair2<ActionTask>> {
    public final AppModule module;
    public final Provider appContextProvider;
    public final Provider recordProvider;
    /**
     * The wildcard lets a provider of any AccountState subtype be passed, and its value still fits
     * the task's AccountState parameter.
     */
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider sharedConfigProvider;

    public ContextActionTaskPairFactory(AppModule module, Provider appContextProvider, Provider recordProvider, Provider<? extends AccountState> accountStateProvider, Provider sharedConfigProvider) {
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.recordProvider = recordProvider;
        this.accountStateProvider = accountStateProvider;
        this.sharedConfigProvider = sharedConfigProvider;
    }

    @Override
    public ResultPair2<ActionTask> get() {
        // Providers are read left to right: app context, record, account state, shared config. If
        // one throws, the later ones are not read and no pair is made.
        return new ResultPair2<>(new ContextActionTask(appContextProvider.get(), recordProvider.get(), accountStateProvider.get(), sharedConfigProvider.get()), BackgroundExecutors.DEFAULT);
    }
}
