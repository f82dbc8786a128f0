/*
 * Supplies, through the shared INSTANCE, whatever ConfigHolder4.collectionSetting() returns,
 * fetching it again on every get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CollectionSupplier2 implements ValueSupplier {
    public static final CollectionSupplier2 INSTANCE = new CollectionSupplier2();

    @Override
    public final Object get() {
        Registry registry = Constants.REGISTRY;
        return ConfigHolder4.collectionSetting();
    }
}
