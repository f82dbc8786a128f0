/*
 * Creates a new StoreContentLoader from the content store provider's value on every get(). The
 * store is resolved at that moment, not when the factory is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the content loader of the content store.
 */
public final class ContentLoaderFactory implements InstanceProvider<ContentLoader>, Provider4<ContentLoader> {
    public final Provider contentStoreProvider;

    public ContentLoaderFactory(Provider contentStoreProvider) {
        this.contentStoreProvider = contentStoreProvider;
    }

    @Override
    public final ContentLoader get() {
        return new StoreContentLoader(contentStoreProvider.get());
    }
}
