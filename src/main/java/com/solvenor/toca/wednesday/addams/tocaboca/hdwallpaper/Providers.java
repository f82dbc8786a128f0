/*
 * Turns plain providers into caching ones. scoped and its aliases of, singleton, create and lazy
 * wrap a delegate in Scoped, which computes its value once under double-checked locking and then
 * serves that cached value, while Constant serves a value given up front. cached and memoize adapt
 * other provider shapes through a Scoped, so they share the same compute-once behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps providers of the component graphs: a scoped provider asks its delegate once and then
 * hands out the same instance.
 */
public final class Providers {
    /**
     * Private sentinel that marks a value not yet computed, so a delegate that returns null is
     * still cached as null instead of being asked again.
     */
    private static final Object UNSET = new Object();

    private Providers() {
    }

    /** Asks the delegate on the first get only; later calls return that first value. */
    public static final class Scoped<T> implements InstanceProvider<T>, Provider4<T>, Lazy<T>, DependencyProvider<T> {
        /**
         * Set to null after the first get, so the delegate and whatever it references can be
         * collected.
         */
        private volatile Provider<T> delegate;
        private volatile Object instance = UNSET;

        public Scoped(Provider<T> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // The volatile field is read once into a local, so the fast path after the first get
            // costs a single volatile read.
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    // Read again under the lock because another thread may have filled instance
                    // between the first check and taking the monitor; without this the delegate
                    // could run twice.
                    result = instance;
                    if (result == UNSET) {
                        result = delegate.get();
                        instance = result;
                        // Cleared only after instance is set; every later call sees instance and
                        // never reaches delegate.
                        delegate = null;
                    }
                }
            }
            return (T) result;
        }
    }

    /** Hands out one fixed value. */
    public static final class Constant<T> implements InstanceProvider<T>, Provider4<T> {
        private final T value;

        public Constant(T value) {
            this.value = value;
        }

        @Override
        public final T get() {
            return value;
        }
    }

    public static <T> Scoped<T> scoped(Provider<T> delegate) {
        // A delegate that is already a Scoped is returned unchanged, so wrapping twice doesn't add
        // a second layer; the null check comes after because null is never an instance of Scoped.
        if (delegate instanceof Scoped) {
            return (Scoped<T>) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException();
        }
        return new Scoped<>(delegate);
    }

    public static <T> Scoped<T> of(Provider<T> delegate) {
        return scoped(delegate);
    }

    /** A provider of one value that isn't a provider itself. */
    public static <T> Constant<T> of(T value) {
        return new Constant<>(value);
    }

    public static <T> Scoped<T> singleton(Provider<T> delegate) {
        return scoped(delegate);
    }

    /** Caches the first value of a consent component's provider. */
    public static <T> Provider5<T> cached(Provider5<T> delegate) {
        // Adapts the delegate to a Provider through a method reference and back to Provider5, so
        // every call of the returned provider gets the value from its first get.
        return scoped(delegate::get)::get;
    }

    public static <T> Scoped<T> create(Provider<T> delegate) {
        return scoped(delegate);
    }

    public static <T> Scoped<T> lazy(Provider<T> delegate) {
        return scoped(delegate);
    }

    /** Produces once, then returns that first value. */
    public static ValueProducer memoize(ValueProducer producer) {
        // producer::produce runs only on the first get of the returned ValueProducer; later calls
        // return that same result.
        Scoped<Object> scoped = new Scoped<>(producer::produce);
        return scoped::get;
    }
}
