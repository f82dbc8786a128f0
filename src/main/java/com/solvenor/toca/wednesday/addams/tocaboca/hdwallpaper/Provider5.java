/*
 * Supplies a value of type T each time get is called, with no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Provider5<T> {
    T get();
}
