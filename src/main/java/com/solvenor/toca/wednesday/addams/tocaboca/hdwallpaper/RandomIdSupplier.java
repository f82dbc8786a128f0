/*
 * Supplies a new random UUID string on each get; its instance comes from a holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.UUID;

public final class RandomIdSupplier implements Supplier {

    public static RandomIdSupplier create() {
        return getInstance();
    }

    public static RandomIdSupplier getInstance() {
        return RandomIdSupplierHolder.getInstance();
    }

    @Override
    public final Object get() {
        // Randomizer.init runs before every UUID is generated.
        Randomizer.init();
        return (String) Preconditions.checkNotNull(UUID.randomUUID().toString());
    }
}
