/*
 * Supplies a new, empty HashMap on every get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

public final class HashMapSupplier implements Supplier {
    @Override
    public final Object get() {
        return new HashMap<>();
    }
}
