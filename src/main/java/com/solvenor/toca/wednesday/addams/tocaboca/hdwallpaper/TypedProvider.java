/*
 * Supplies a value of type T each time get is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides a value of one type on each get.
 */
public interface TypedProvider<T> {
    T get();
}
