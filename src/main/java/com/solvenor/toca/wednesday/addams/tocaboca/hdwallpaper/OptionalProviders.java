/*
 * of makes a new Providers.Constant on each call, holding the value it was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Providers of optional bindings: each gives the value it was made with, null where none is bound.
 */
public final class OptionalProviders {
    private OptionalProviders() {
    }

    public static <T> Providers.Constant<T> of(T value) {
        return new Providers.Constant<>(value);
    }
}
