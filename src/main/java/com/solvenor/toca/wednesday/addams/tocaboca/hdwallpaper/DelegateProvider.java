package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A placeholder provider that a graph hands out before the provider it stands for is built; once
 * the delegate is set, each get() asks the delegate.
 */
public final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public final T get() {
        // Calling get() before setDelegate throws IllegalStateException rather than returning
        // null.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> placeholder, Provider<T> delegate) {
        // The cast throws ClassCastException if the placeholder is any other kind of Provider. A
        // second call throws IllegalStateException, so a delegate can be set only once; passing
        // null leaves the placeholder unset, and a later call can still set it.
        DelegateProvider<T> provider = (DelegateProvider<T>) placeholder;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }
}
