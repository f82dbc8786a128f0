/*
 * Adapts a ContextBinding to Supplier; each get() asks the binding for its context again, so
 * nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingSupplier implements Supplier {
    public final ContextBinding binding;

    public DelegatingSupplier(ContextBinding contextBinding) {
        this.binding = contextBinding;
    }

    @Override
    public final Object get() {
        return this.binding.getContext();
    }
}
