/*
 * Builds a new Composed on every get call from a Config and a ThreadPool pulled from the two
 * injected providers, the config first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComposedProvider implements Provider8<Composed>, Provider<Composed> {
    public final Provider4<Config> configProvider;
    public final Provider4<ThreadPool> threadPoolProvider;

    public ComposedProvider(Provider4<Config> configProvider, Provider4<ThreadPool> threadPoolProvider) {
        this.configProvider = configProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public final Composed get() {
        // Whether config and pool are shared between calls depends on the providers.
        Config config = this.configProvider.get();
        ThreadPool threadPool = this.threadPoolProvider.get();
        return new Composed(config, threadPool);
    }
}
