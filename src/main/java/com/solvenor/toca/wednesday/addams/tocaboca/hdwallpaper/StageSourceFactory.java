/*
 * Each get() pulls a fresh value from every provider and builds a new StageSource. The providers
 * are read in context, config, stage-config order, which is Java's left-to-right argument order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a StageSource from its inputs on each get().
 */
public final class StageSourceFactory implements Provider<StageSource> {
    public final Provider contextProvider;
    public final Provider<DataConfig> configProvider;
    public final Provider stageConfigProvider;

    public StageSourceFactory(Provider contextProvider, Provider<DataConfig> configProvider,
            Provider stageConfigProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.stageConfigProvider = stageConfigProvider;
    }

    @Override
    public final StageSource get() {
        // The context and stage-config providers are raw, so their values pass in as Object with
        // no type check.
        return new StageSource(contextProvider.get(), configProvider.get(), stageConfigProvider.get());
    }
}
