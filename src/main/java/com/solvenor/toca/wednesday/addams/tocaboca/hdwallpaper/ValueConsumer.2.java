/*
 * A single-method callback that accepts one value of type T and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ValueConsumer<T> {
    void consume(T t);
}
