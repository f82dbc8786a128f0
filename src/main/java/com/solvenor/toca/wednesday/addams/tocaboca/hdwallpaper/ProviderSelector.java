/*
 * Chooses between two services at get() time, based on the metadata's interactor: an async fetch
 * factory or a component bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderSelector implements Provider8 {
    public final Provider4<MetaDataHolder> metaDataProvider;
    public final Provider4<AsyncFetchFactory> asyncFetchProvider;
    public final Provider4<ComponentBundle> componentProvider;

    public ProviderSelector(Provider4<MetaDataHolder> provider, Provider4<AsyncFetchFactory> provider2, Provider4<ComponentBundle> provider3) {
        this.metaDataProvider = provider;
        this.asyncFetchProvider = provider2;
        this.componentProvider = provider3;
    }

    // Both candidates are built; the component bundle is used when no setting is present
    @Override
    public final Object get() {
        // The three providers are cast to SettingsHolder, AsyncFetchFactoryProvider and
        // ComponentFactory2, so each must be that runtime type; all three values are created
        // before the choice, even though one is discarded.
        MetaDataHolder metaData = ((SettingsHolder) metaDataProvider).provideMetaData();
        AsyncFetchFactory asyncFetchFactory = ((AsyncFetchFactoryProvider) asyncFetchProvider).get();
        ComponentBundle componentBundle = ((ComponentFactory2) componentProvider).get();
        return metaData.getInteractor() == null ? componentBundle : asyncFetchFactory;
    }
}
