/*
 * Narrows Provider to a get method that returns T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Provider7<T> extends Provider<T> {
    T get();
}
