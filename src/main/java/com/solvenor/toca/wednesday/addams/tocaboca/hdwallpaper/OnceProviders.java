/*
 * wrap returns a new anonymous Provider around the delegate. Both of its fields are volatile, so a
 * value that one thread stores is seen by a later get on another thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Providers that ask their delegate until it has given a value once, and hand out that value
 * after. Unlike ScopedProviders.cached they take no lock: two threads may both ask the delegate,
 * and either value may stay.
 */
public final class OnceProviders {
    private OnceProviders() {
    }

    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return new Provider<T>() {
            private volatile Provider<T> source = delegate;
            private volatile T value;

            @Override
            public T get() {
                Provider<T> current = source;
                if (current != null) {
                    value = current.get();
                    // value is written before source is cleared, so a thread that sees source as
                    // null also sees the stored value. Clearing source drops the delegate; a null
                    // from the delegate is kept and handed out after, just like any other value.
                    source = null;
                }
                return value;
            }
        };
    }
}
