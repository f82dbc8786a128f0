/*
 * Each get() builds a new ResultPair2 that pairs the module's info listener with
 * BackgroundExecutors.DEFAULT.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the module's info listener with the shared background pool, as the other listener pairs
 * of the graphs do.
 */
public final class InfoPairFactory implements Provider<ResultPair2<Info>> {
    public final AppModule module;
    public final Provider executorProvider;

    public InfoPairFactory(AppModule module, Provider executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultPair2<Info> get() {
        // module.infoListener() is called anew on every get(), so whether two pairs share a
        // listener depends on the module.
        return new ResultPair2<>(module.infoListener(), BackgroundExecutors.DEFAULT);
    }
}
