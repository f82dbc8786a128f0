package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A {@code Supplier} that creates a new {@code PlainObject} for each call to get().
 */
public final class ObjectProvider2 implements Supplier {
    public final ErrorFactory factory;

    public ObjectProvider2(ErrorFactory factory) {
        this.factory = factory;
    }

    /**
     * Each call returns a new PlainObject, so no two callers share the returned object.
     */
    @Override
    public final Object get() {
        return new PlainObject();
    }
}
