package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderFactory implements Provider8 {
    public final Provider4<PlayerOptions> optionsProvider;
    public final Provider4<ThreadPool> resultProvider;

    public ProviderFactory(Provider4<ThreadPool> resultProvider, Provider4<PlayerOptions> optionsProvider) {
        this.resultProvider = resultProvider;
        this.optionsProvider = optionsProvider;
    }

    public static PlayerInfoProvider create(ThreadPool threadPool, PlayerOptions options) {
        return new PlayerInfoProvider(threadPool, options);
    }

    @Override
    public final Object get() {
        return new PlayerInfoProvider(this.resultProvider.get(), this.optionsProvider.get());
    }
}
