/*
 * Is created empty, wired into a graph, and only later given its delegate through set; from then
 * on each get forwards to that delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A provider whose delegate is set after it is made, so that graph cycles can close. */
public final class MutableProvider<T> implements DependencyProvider<T> {
    private Provider<T> delegate;

    @Override
    public final T get() {
        if (delegate == null) {
            throw new IllegalStateException("MutableProvider used before its delegate was set");
        }
        return delegate.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> void set(DependencyProvider<T> slot, Provider<T> delegate) {
        MutableProvider<T> provider = (MutableProvider<T>) slot;
        if (provider.delegate != null) {
            throw new IllegalStateException("MutableProvider delegate already set");
        }
        provider.delegate = delegate;
    }
}
