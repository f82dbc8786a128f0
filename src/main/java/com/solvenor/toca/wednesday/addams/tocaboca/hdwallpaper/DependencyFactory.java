/*
 * Narrows Provider only by restating get(); it adds no method of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a dependency of a component each time get() is called.
 */
public interface DependencyFactory<T> extends Provider<T> {
    @Override
    T get();
}
