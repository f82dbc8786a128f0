/*
 * A supplier; whether each get returns a new value depends on the implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides a value on each get.
 */
public interface Callback2Factory {
    Object get();
}
