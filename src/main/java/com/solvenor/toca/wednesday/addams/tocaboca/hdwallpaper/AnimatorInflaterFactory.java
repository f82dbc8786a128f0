/*
 * Builds a new AssembledRendererRegistry on every get() from one value per held provider. Nothing
 * is cached, so each call yields a distinct registry and asks every provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the RendererRegistry from its inputs on each get.
 */
public final class AnimatorInflaterFactory implements Provider<RendererRegistry<RendererKind>> {
    /**
     * This and actionBarProvider are wildcard-typed, so their values reach the registry
     * constructor unchecked at compile time.
     */
    public final Provider<?> accessibilityWindowInfoProvider;
    public final Provider<AllowAllValue> allowAllHostnameVerifierProvider;
    public final Provider<Contract> alphaAnimationProvider;
    public final Provider<RendererConfigModule> allocationAdapterProvider;
    public final Provider<?> actionBarProvider;

    public AnimatorInflaterFactory(Provider<?> accessibilityWindowInfoProvider, Provider<AllowAllValue> allowAllHostnameVerifierProvider, Provider<Contract> alphaAnimationProvider, Provider<RendererConfigModule> allocationAdapterProvider, Provider<?> actionBarProvider) {
        this.accessibilityWindowInfoProvider = accessibilityWindowInfoProvider;
        this.allowAllHostnameVerifierProvider = allowAllHostnameVerifierProvider;
        this.alphaAnimationProvider = alphaAnimationProvider;
        this.allocationAdapterProvider = allocationAdapterProvider;
        this.actionBarProvider = actionBarProvider;
    }

    @Override
    public final RendererRegistry<RendererKind> get() {
        // The diamond lets Java infer the registry's type argument from the
        // RendererRegistry<RendererKind> return type. Arguments go in field order and are asked
        // left to right.
        return new AssembledRendererRegistry<>(accessibilityWindowInfoProvider.get(), allowAllHostnameVerifierProvider.get(), alphaAnimationProvider.get(), allocationAdapterProvider.get(), actionBarProvider.get());
    }
}
