package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Providers of values that are given. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** A provider that always gives this value. */
    public static <T> DependencyProvider<T> of(T value) {
        // The lambda captures the value, so every get returns that same reference, null included.
        return () -> value;
    }
}
