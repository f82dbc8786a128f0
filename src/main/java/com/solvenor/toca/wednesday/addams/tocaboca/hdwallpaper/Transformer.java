/*
 * Implementers supply invoke; transform is a default that just forwards to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a value of type T into one of type R.
 */
public interface Transformer<T, R> {
    R invoke(T value);

    default R transform(T value) {
        return invoke(value);
    }
}
