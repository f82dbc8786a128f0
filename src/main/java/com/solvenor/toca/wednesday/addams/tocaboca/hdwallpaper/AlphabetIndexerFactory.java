/*
 * Builds a new AlphabetIndexerValue on every get from four providers, each asked once in the order
 * the fields are declared. Only the wrapper is new each time: whether its parts are shared depends
 * on the providers, and ones like AllocationAdapterFactory and AlphaAnimationFactory return the
 * same instance on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlphabetIndexerValue from its inputs on each
 * get.
 */
public final class AlphabetIndexerFactory implements Provider<AlphabetIndexerValue> {
    /**
     * Provider<?>, so a provider of any type fits; its result is stored in an Object field.
     */
    public final Provider<?> accessibilityWindowInfoProvider;
    public final Provider<RendererConfigModule> allocationAdapterProvider;
    public final Provider<AllowAllValue> allowAllHostnameVerifierProvider;
    public final Provider<Contract> alphaAnimationProvider;

    public AlphabetIndexerFactory(Provider<?> accessibilityWindowInfoProvider, Provider<RendererConfigModule> allocationAdapterProvider, Provider<AllowAllValue> allowAllHostnameVerifierProvider, Provider<Contract> alphaAnimationProvider) {
        this.accessibilityWindowInfoProvider = accessibilityWindowInfoProvider;
        this.allocationAdapterProvider = allocationAdapterProvider;
        this.allowAllHostnameVerifierProvider = allowAllHostnameVerifierProvider;
        this.alphaAnimationProvider = alphaAnimationProvider;
    }

    @Override
    public final AlphabetIndexerValue get() {
        // If one provider throws, those after it are never asked and no value is built.
        return new AlphabetIndexerValue(accessibilityWindowInfoProvider.get(), allocationAdapterProvider.get(), allowAllHostnameVerifierProvider.get(), alphaAnimationProvider.get());
    }
}
