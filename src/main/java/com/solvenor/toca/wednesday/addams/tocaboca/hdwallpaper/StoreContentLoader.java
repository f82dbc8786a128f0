/*
 * Keeps an untyped content-store reference and defines no methods of its own against
 * ContentLoader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the content of an ad from the content store.
 */
public final class StoreContentLoader implements ContentLoader {
    public final Object contentStore;

    public StoreContentLoader(Object contentStore) {
        this.contentStore = contentStore;
    }
}
