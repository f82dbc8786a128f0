/*
 * Each get asks the state store provider at that moment and wraps the result in a new
 * DrawableHolder, so no holder is reused here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the DrawableHolder from the state store.
 */
public final class DrawableHolderFactory implements Provider<DrawableHolder> {
    public final Provider<? extends StateStore> stateStoreProvider;

    public DrawableHolderFactory(Provider<? extends StateStore> stateStoreProvider) {
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public DrawableHolder get() {
        return new DrawableHolder(stateStoreProvider.get());
    }
}
