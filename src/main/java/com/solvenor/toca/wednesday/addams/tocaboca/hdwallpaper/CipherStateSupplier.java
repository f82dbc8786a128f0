/*
 * Provider whose get fetches a CipherState from the held provider and returns it wrapped in a new
 * CipherStateWrapper, giving a fresh wrapper on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CipherStateSupplier implements Provider8 {
    public final ContextBinding contextBinding;
    public final Provider<CipherState> cipherStateProvider;

    @Override
    public final Object get() {
        return new CipherStateWrapper(
            this.cipherStateProvider.get());
    }

    public CipherStateSupplier(ContextBinding binding, Provider<CipherState> provider) {
        this.contextBinding = binding;
        this.cipherStateProvider = provider;
    }
}
