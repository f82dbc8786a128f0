package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlphabetIndexerValue from its inputs on each get.
 */
public final class AlphabetIndexerFactory implements Provider<AlphabetIndexerValue> {
    public final Provider<za1> configHolderProvider;
    public final Provider<RendererConfigModule> allocationAdapterProvider;
    public final Provider<AllowAllValue> allowAllHostnameVerifierProvider;
    public final Provider<Contract> alphaAnimationProvider;

    public AlphabetIndexerFactory(Provider<za1> configHolderProvider, Provider<RendererConfigModule> allocationAdapterProvider, Provider<AllowAllValue> allowAllHostnameVerifierProvider, Provider<Contract> alphaAnimationProvider) {
        this.configHolderProvider = configHolderProvider;
        this.allocationAdapterProvider = allocationAdapterProvider;
        this.allowAllHostnameVerifierProvider = allowAllHostnameVerifierProvider;
        this.alphaAnimationProvider = alphaAnimationProvider;
    }

    @Override
    public final AlphabetIndexerValue get() {
        return new AlphabetIndexerValue(configHolderProvider.get(), allocationAdapterProvider.get(), allowAllHostnameVerifierProvider.get(), alphaAnimationProvider.get());
    }
}
