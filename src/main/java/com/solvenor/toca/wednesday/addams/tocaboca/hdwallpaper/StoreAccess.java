/*
 * Pairs a LocalStore with an untyped store configuration; both are set once and exposed as public
 * finals.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Access to the local store with the store configuration that the parent component hands out.
 */
public final class StoreAccess {
    public final LocalStore localStore;
    public final Object storeConfig;

    public StoreAccess(LocalStore localStore, Object storeConfig) {
        this.localStore = localStore;
        this.storeConfig = storeConfig;
    }
}
