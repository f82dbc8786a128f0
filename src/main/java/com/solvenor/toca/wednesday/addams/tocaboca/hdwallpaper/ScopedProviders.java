/*
 * Both methods forward to Providers.scoped with the same delegate, so cached and scoped behave
 * identically; the private constructor stops instances from being made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Scoped providers: each asks its delegate once and hands out that instance after.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> Providers.Scoped<T> cached(Provider<T> delegate) {
        return Providers.scoped(delegate);
    }

    public static <T> Providers.Scoped<T> scoped(Provider<T> delegate) {
        return Providers.scoped(delegate);
    }
}
