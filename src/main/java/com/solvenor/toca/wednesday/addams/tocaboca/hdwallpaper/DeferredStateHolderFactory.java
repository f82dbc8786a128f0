/*
 * Builds a new holder on every call, around whatever stateProvider gives then.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the holder of the deferred state that its provider gives.
 */
public final class DeferredStateHolderFactory implements Provider4 {
    public final Provider stateProvider;

    public DeferredStateHolderFactory(Provider stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        // The provider is raw, so this cast throws ClassCastException if it gives anything other
        // than a DeferredState.
        return new DeferredStateHolder((DeferredState) this.stateProvider.get());
    }
}
