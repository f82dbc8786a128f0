/*
 * Takes no argument and returns a T without declaring checked exceptions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ValueSupplier2<T> {
    T get();
}
