/*
 * Static factories that wrap one fixed value in an Instance provider, with a null check unless
 * ofNullable is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Providers that hand out one instance given up front.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    /** A provider of the instance, which must not be null. */
    public static <T> Instance<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new Instance<>(instance);
    }

    /** A provider of a module instance, which must not be null. */
    public static <T> Instance<T> ofModule(T module) {
        // Same null check as of, so a null module throws NullPointerException with the "instance
        // cannot be null" message.
        return of(module);
    }

    /** A provider of the instance, which may be null. */
    public static <T> Instance<T> ofNullable(T instance) {
        // No null check here, so get() on the result may return null.
        return new Instance<>(instance);
    }

    /** Always returns the same instance. */
    public static final class Instance<T> implements InstanceProvider<T>, Provider4<T> {
        public final T instance;

        public Instance(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            // Returns the same reference every time; no copy is made.
            return this.instance;
        }
    }
}
