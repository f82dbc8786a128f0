package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AssistContentValue from its inputs on each get.
 */
public final class AssistContentFactory implements Provider<AssistContentValue> {
    public final Provider<java.util.Set<ResultPair2<AssetManagerListener>>> assetsProviderProvider;

    public AssistContentFactory(Provider<java.util.Set<ResultPair2<AssetManagerListener>>> assetsProviderProvider) {
        this.assetsProviderProvider = assetsProviderProvider;
    }

    @Override
    public final AssistContentValue get() {
        return new AssistContentValue(assetsProviderProvider.get());
    }
}
