/*
 * Returns the value fixed at construction from get on every call. empty shares one null-holding
 * instance across all type arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one value that may be null, and hands it out as a provider.
 */
public final class NullableHolder<T> implements Provider<T> {
    private static final NullableHolder<Object> EMPTY = new NullableHolder<>(null);

    public final T value;

    public NullableHolder(T value) {
        this.value = value;
    }

    /**
     * The unchecked cast can't fail at use, because the shared instance holds only null, which
     * fits any T.
     */
    @SuppressWarnings("unchecked")
    public static <T> NullableHolder<T> empty() {
        return (NullableHolder<T>) EMPTY;
    }

    @Override
    public T get() {
        return value;
    }
}
