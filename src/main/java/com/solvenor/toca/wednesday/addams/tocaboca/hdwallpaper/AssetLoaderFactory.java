/*
 * Ignores every constructor argument and returns a new AssetLoader with no members on each get(),
 * so no two calls share an instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the asset loader of an ad. No ad server serves assets to this app, so the loader it makes
 * loads none.
 */
public final class AssetLoaderFactory implements InstanceProvider<AssetLoader> {
    public AssetLoaderFactory(Provider... inputProviders) {
    }

    @Override
    public final AssetLoader get() {
        return new AssetLoader() {
        };
    }
}
