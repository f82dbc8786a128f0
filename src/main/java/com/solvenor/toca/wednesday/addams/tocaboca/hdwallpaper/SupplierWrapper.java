/*
 * Provider8 that holds a ContextBinding and answers get by delegating to the static
 * InstanceFactory.create().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupplierWrapper implements Provider8 {

    public final ContextBinding binding;

    @Override
    public final Object get() {
        return InstanceFactory.create();
    }

    public SupplierWrapper(ContextBinding binding) {
        this.binding = binding;
    }
}
