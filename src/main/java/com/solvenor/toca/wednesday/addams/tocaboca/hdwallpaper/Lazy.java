/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that is computed on the first get() and then kept; every later get() returns it.
 */
public interface Lazy<T> {
    T get();
}
