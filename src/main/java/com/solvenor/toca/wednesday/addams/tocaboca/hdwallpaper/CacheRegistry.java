/*
 * A generic one-method function from F to T, usable as a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns an input into an output right away.
 */
public interface CacheRegistry<F, T> {
    T apply(F input);
}
