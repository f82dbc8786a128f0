/*
 * Delegates to ContentPresenterModule.storage() on every get() without caching, so the module
 * decides whether each call yields the same Storage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the storage from the presenter module on each get().
 */
public final class StorageFactory implements Provider<Storage> {
    public final ContentPresenterModule module;

    public StorageFactory(ContentPresenterModule module) {
        this.module = module;
    }

    @Override
    public final Storage get() {
        return module.storage();
    }
}
