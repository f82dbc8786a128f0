/*
 * Narrows Provider so that get() is declared to return T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out an instance of T each time get() is called.
 */
public interface InstanceProvider<T> extends Provider<T> {
    @Override
    T get();
}
