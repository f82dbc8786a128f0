/*
 * Supplies the name held by a DataHolder, where get and getComponentName both read it from the
 * holder on each call rather than caching it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentSupplier implements Supplier {
    public final DataHolder factory;

    public ComponentSupplier(final DataHolder factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return factory.getName();
    }

    public final String getComponentName() { return factory.getName(); }
}
