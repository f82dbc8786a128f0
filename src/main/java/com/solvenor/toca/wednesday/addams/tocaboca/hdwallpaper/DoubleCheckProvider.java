package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Memoizing provider wrapper. The first get calls the delegate once under a lock, stores the
 * result in the volatile instance field, and drops the delegate so that it can be collected. Later
 * calls return the stored value after only a volatile read.
 */
public final class DoubleCheckProvider<T> implements Provider4<T> {
    public static final java.lang.Object UNINITIALIZED = new java.lang.Object();
    public volatile java.lang.Object instance = UNINITIALIZED;
    public volatile Provider4<T> delegate;

    public static <P extends Provider4<T>, T> Provider4<T> of(P provider) {
        // Providers that already memoize are returned as they are, so repeated calls to of do not
        // stack wrappers, and a null provider throws.
        if ((provider instanceof DoubleCheckProvider) || (provider instanceof Providers.Scoped)) {
            return provider;
        }
        if (provider != null) {
            return new DoubleCheckProvider<>(provider);
        }
        throw null;
    }

    @Override
    public final T get() {
        java.lang.Object t = this.instance;
        if (t != UNINITIALIZED) {
            return (T) t;
        }
        synchronized (this) {
            t = this.instance;
            if (t != UNINITIALIZED) {
                return (T) t;
            }
            Provider4<T> provider = this.delegate;
            if (provider == null) {
                return (T) this.instance;
            }
            T t2 = provider.get();
            this.instance = t2;
            this.delegate = null;
            return t2;
        }
    }

    public DoubleCheckProvider(Provider4<T> provider) {
        this.delegate = provider;
    }
}
