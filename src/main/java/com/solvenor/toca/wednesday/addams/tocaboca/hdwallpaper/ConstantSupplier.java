/*
 * produce returns the same reference on every call, null included, so changes to a mutable value
 * are seen by every caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Produces the same value every time.
 */
public final class ConstantSupplier implements ValueProducer {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object produce() {
        return value;
    }
}
