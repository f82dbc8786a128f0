/*
 * Stateless provider kept as one shared instance. Each get still returns a new AdResponseStore, so
 * the factory is shared but the stores are not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ad response store.
 */
public final class AdResponseStoreFactory implements InstanceProvider<AdResponseStore>, Provider4<AdResponseStore> {
    private static final AdResponseStoreFactory INSTANCE = new AdResponseStoreFactory();

    public static AdResponseStoreFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdResponseStore get() {
        return new AdResponseStore();
    }
}
