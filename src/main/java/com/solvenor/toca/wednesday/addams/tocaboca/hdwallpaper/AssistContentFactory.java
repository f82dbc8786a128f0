/*
 * Configures ListenerSetHolderFactory with the provider of AssetManagerListener pairs and with
 * AssistContentValue's constructor, which the superclass uses to build each value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AssistContentValue from its inputs on each get.
 */
public final class AssistContentFactory
        extends ListenerSetHolderFactory<ResultPair2<AssetManagerListener>, AssistContentValue> {
    public AssistContentFactory(
            Provider<java.util.Set<ResultPair2<AssetManagerListener>>> assetsProviderProvider) {
        super(assetsProviderProvider, AssistContentValue::new);
    }
}
