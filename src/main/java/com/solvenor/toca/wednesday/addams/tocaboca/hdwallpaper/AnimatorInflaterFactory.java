package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the RendererRegistry from its inputs on each get.
 */
public final class AnimatorInflaterFactory implements Provider<RendererRegistry<RendererKind>> {
    public final Provider<za1> configHolderProvider;
    public final Provider<AllowAllValue> allowAllHostnameVerifierProvider;
    public final Provider<Contract> alphaAnimationProvider;
    public final Provider<RendererConfigModule> allocationAdapterProvider;
    public final Provider<fz> timeoutProvider;

    public AnimatorInflaterFactory(Provider<za1> configHolderProvider, Provider<AllowAllValue> allowAllHostnameVerifierProvider, Provider<Contract> alphaAnimationProvider, Provider<RendererConfigModule> allocationAdapterProvider, Provider<fz> timeoutProvider) {
        this.configHolderProvider = configHolderProvider;
        this.allowAllHostnameVerifierProvider = allowAllHostnameVerifierProvider;
        this.alphaAnimationProvider = alphaAnimationProvider;
        this.allocationAdapterProvider = allocationAdapterProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public final RendererRegistry<RendererKind> get() {
        return new AssembledRendererRegistry<>(configHolderProvider.get(), allowAllHostnameVerifierProvider.get(), alphaAnimationProvider.get(), allocationAdapterProvider.get(), timeoutProvider.get());
    }
}
