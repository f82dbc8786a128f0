/*
 * Builds an AssembledRendererRegistry on every get() from five inputs: three String-keyed maps, a
 * second registry of the same RendererRegistry<RendererKind> type, and a RendererConfig. This lets
 * one registry be built on top of another. Nothing is cached, so each get asks all five providers
 * again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the RendererRegistry from its inputs on each get.
 */
public final class AnimatorListenerAdapterFactory implements Provider<RendererRegistry<RendererKind>> {
    /**
     * The three map providers differ only in value type: entries over AdResult, entries over
     * RenderInput, and first-party renderers over RenderInput.
     */
    public final Provider<java.util.Map<String, RendererEntry<AdResult>>> alphabeticIndexProvider;
    public final Provider<java.util.Map<String, RendererEntry<RenderInput>>> androidExceptionProvider;
    public final Provider<java.util.Map<String, FirstPartyRenderer<RenderInput>>> animatorProvider;
    /**
     * Yields the inner registry handed to the new one, so a fresh get here also means a fresh get
     * on that provider.
     */
    public final Provider<RendererRegistry<RendererKind>> animatorInflaterProvider;
    public final Provider<RendererConfig> accountManagerFutureProvider;

    public AnimatorListenerAdapterFactory(Provider<java.util.Map<String, RendererEntry<AdResult>>> alphabeticIndexProvider, Provider<java.util.Map<String, RendererEntry<RenderInput>>> androidExceptionProvider, Provider<java.util.Map<String, FirstPartyRenderer<RenderInput>>> animatorProvider, Provider<RendererRegistry<RendererKind>> animatorInflaterProvider, Provider<RendererConfig> accountManagerFutureProvider) {
        this.alphabeticIndexProvider = alphabeticIndexProvider;
        this.androidExceptionProvider = androidExceptionProvider;
        this.animatorProvider = animatorProvider;
        this.animatorInflaterProvider = animatorInflaterProvider;
        this.accountManagerFutureProvider = accountManagerFutureProvider;
    }

    @Override
    public final RendererRegistry<RendererKind> get() {
        return new AssembledRendererRegistry<>(alphabeticIndexProvider.get(), androidExceptionProvider.get(), animatorProvider.get(), animatorInflaterProvider.get(), accountManagerFutureProvider.get());
    }
}
