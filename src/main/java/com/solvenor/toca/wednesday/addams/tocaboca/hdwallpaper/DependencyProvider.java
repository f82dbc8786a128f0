/*
 * Same shape as DependencyFactory: a Provider subtype whose get() is only redeclared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out a dependency of a component each time get() is called.
 */
public interface DependencyProvider<T> extends Provider<T> {
    @Override
    T get();
}
