/*
 * Supplies PlayerInfoProvider objects. get builds a new one on every call from the current values
 * of the result and options providers, while create builds one directly from ready values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderFactory implements Provider8 {
    public final Provider4<PlayerSettings> optionsProvider;
    public final Provider4<CompletableResult> resultProvider;

    public ProviderFactory(Provider4<CompletableResult> resultProvider, Provider4<PlayerSettings> optionsProvider) {
        this.resultProvider = resultProvider;
        this.optionsProvider = optionsProvider;
    }

    public static PlayerInfoProvider create(CompletableResult threadPool, PlayerSettings options) {
        return new PlayerInfoProvider(threadPool, options);
    }

    @Override
    public final Object get() {
        return new PlayerInfoProvider(this.resultProvider.get(), this.optionsProvider.get());
    }
}
