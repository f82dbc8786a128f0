package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies a value on each call to get().
 */
public interface Supplier<T> extends Provider4<T> {
}
